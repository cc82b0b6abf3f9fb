// Stand-in for the office renderer's listener com.wxiwei.office.addone.IOfficeListener (wxiwei office viewer).
package com.wxiwei.office.addone;

public interface IOfficeListener {
    /** Page shown (from 1), page count and how far the document is scrolled (0 to 1). */
    void onDrawPageCount(int curPage, int totalPage, float scrollRatio);

    void onFindBackwardFail();

    void onFindForwardFail();
}
