/*
 * Adapts a text and a numeric amount to the ValueItem interface, so that the pair can be shown as
 * a simple item. Only the value, text, unit and kind carry data. Every other descriptive getter
 * returns an empty string.
 */
package app.model;

import codec.StringDecoder;

import config.ItemKind;
import config.ValueItem;

public final class SettingItem implements ValueItem {
    public final String text;
    public final double amount;

    public SettingItem(String text, double amount) {
        this.text = text;
        this.amount = amount;
    }

    @Override
    public final String getId() {
        return "";
    }

    @Override
    public final String getDescription() {
        return "";
    }

    @Override
    public final String getTitle() {
        return "";
    }

    @Override
    public final String getUnit() {
        // The unit is a fixed encoded string that is decoded again on each call.
        return StringDecoder.decode("iA==");
    }

    @Override
    public final String getSource() {
        return "";
    }

    @Override
    public final String getNote() {
        return "";
    }

    @Override
    public final String getCategory() {
        return "";
    }

    @Override
    public final String getSubtitle() {
        return "";
    }

    @Override
    public final double getValue() {
        return this.amount;
    }

    @Override
    public final String getText() {
        String name = this.text;
        // A null text is reported as an empty string, so callers never receive null from this
        // getter.
        return name == null ? "" : name;
    }

    @Override
    public final ItemKind getKind() {
        return ItemKind.SIMPLE;
    }
}
