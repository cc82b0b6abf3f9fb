package app.browse;

import androidx.lifecycle.f1_2;

import java.util.ArrayList;

public class CategoryListsViewModel extends f1_2 {
    public final ArrayList allItems = new ArrayList();
    public final ArrayList typeOne = new ArrayList();
    public final ArrayList typeTwo = new ArrayList();
    public final ArrayList typeThree = new ArrayList();
    public final ArrayList typeFour = new ArrayList();
    public final ArrayList typeFive = new ArrayList();
    public final ArrayList typeSix = new ArrayList();

    public final ArrayList getItemsByType(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                return this.allItems;
                            }
                            return this.typeSix;
                        }
                        return this.typeFive;
                    }
                    return this.typeFour;
                }
                return this.typeThree;
            }
            return this.typeTwo;
        }
        return this.typeOne;
    }
}
