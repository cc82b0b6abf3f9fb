// Stand-in for Adjust's AdjustAttribution: the attribution an Adjust listener hears (never any: nothing is sent).
package com.adjust.sdk;

public class AdjustAttribution {
    public String network;
    public String campaign;
    public String adgroup;
    public String creative;
}
