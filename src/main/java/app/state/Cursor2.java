package app.state;

import decoding.StringDecoder;
import fields.FieldAppender;
import app.util.TextHelper;

public final class Cursor2 {
    public final int row;
    public final int column;
    public final int layer;
    public int revision;

    public Cursor2(int r, int c, int l) {
        row = r;
        column = c;
        layer = l;
        revision = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cursor2)) {
            return false;
        }
        Cursor2 that = (Cursor2) other;
        if (row != that.row) {
            return false;
        }
        if (column != that.column) {
            return false;
        }
        if (layer != that.layer) {
            return false;
        }
        return revision == that.revision;
    }

    @Override
    public final int hashCode() {
        int result = row;
        result = result * 31 + column;
        result = result * 31 + layer;
        result = result * 31 + revision;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        FieldAppender.appendField(sb, row, "g3Pht9C6qg==");
        FieldAppender.appendField(sb, column, "g3PsvdW40qI=");
        FieldAppender.appendField(sb, layer, "g3Pevc2x4KjT6uHgrQ==");
        return TextHelper.appendIntChar(sb, revision, ')');
    }
}
