// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (renamed n_2), as its menu callback reads it: u = its menu,
// w = its callback, R = the id of the open sub-menu's item.
package androidx.appcompat.widget;

public class n_2 {
    public i.MenuBuilder u;
    public i.MenuPresenterCallback w;
    public int R;
}
