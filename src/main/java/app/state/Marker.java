package app.state;

import decoding.StringDecoder;
import fields.FieldAppender;
import app.util.TextHelper;

public final class Marker {
    public final int index;
    public final int count;
    public final Anchor anchor;
    public final boolean highlighted;

    public Marker(int i, int j, Anchor a, boolean h) {
        index = i;
        count = j;
        anchor = a;
        highlighted = h;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Marker)) {
            return false;
        }
        Marker that = (Marker) other;
        if (index != that.index) {
            return false;
        }
        if (count != that.count) {
            return false;
        }
        if (anchor != that.anchor) {
            return false;
        }
        return highlighted == that.highlighted;
    }

    @Override
    public final int hashCode() {
        int result = index;
        result = result * 31 + count;
        result = result * 31;
        result = result + anchor.hashCode();
        result = result * 31;
        int h = highlighted ? 1231 : 1237;
        result = result + h;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        FieldAppender.appendField(sb, index, "g3PsvdW40qI=");
        FieldAppender.appendField(sb, count, "g3Psw9C4wd7U2rA=");
        sb.append(anchor);
        sb.append(StringDecoder.decode(""));
        return TextHelper.appendBoolChar(sb, highlighted, ')');
    }
}
