/*
 * Holds the row data of the debugger's pop-up lists; PlaceGroupData is a value set once in its
 * constructor and read through plain getters.
 */
package com.torvolia.debug.bean;

/**
 * Data of the debugger's pop-up lists.
 */
public final class DebugPopWindowData {
    /**
     * The class only nests data types and is never instantiated.
     */
    private DebugPopWindowData() {
    }

    /**
     * One traffic group of a placement in the group picker; the colours are colour resources.
     */
    public static final class PlaceGroupData {
        private final String id;
        private final String name;
        private final boolean selected;
        private final int selectedColor;
        private final int normalColor;

        /**
         * All five values are stored as given, with no null or range check; the colours stay
         * resource ids, not resolved colour values.
         */
        public PlaceGroupData(String id, String name, boolean selected, int selectedColor, int normalColor) {
            this.id = id;
            this.name = name;
            this.selected = selected;
            this.selectedColor = selectedColor;
            this.normalColor = normalColor;
        }

        public final String getId() {
            return id;
        }

        public final String getName() {
            return name;
        }

        public final boolean isSelected() {
            return selected;
        }

        public final int getSelectedColor() {
            return selectedColor;
        }

        public final int getNormalColor() {
            return normalColor;
        }
    }
}
