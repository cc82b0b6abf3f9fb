// Stand-in for ironSource's (renamed) native-ad view binder: tells its listener which asset view was clicked.
package com.ironsource;

public class x6_2 {
    public a_2 i;

    public enum b_2 {
        TITLE, BODY, ICON, CALL_TO_ACTION, MEDIA
    }

    public interface a_2 {
        void a(b_2 viewName);
    }
}
