package app.storage;

import strings.BuilderHelper;
import text.StringDecoder;

public final class SampleRecord {

    public final long createdAt;
    public final int level;
    public final int status;
    public final long updatedAt;

    public SampleRecord(int level, int status, long createdAt, long updatedAt) {
        this.createdAt = createdAt;
        this.level = level;
        this.status = status;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SampleRecord)) return false;

        SampleRecord that = (SampleRecord) o;

        if (createdAt != that.createdAt) return false;
        if (level != that.level) return false;
        if (status != that.status) return false;
        return updatedAt == that.updatedAt;

    }

    @Override
    public int hashCode() {
        int result = (int) (createdAt ^ (createdAt >>> 32));
        result = 31 * result + level;
        result = 31 * result + status;
        result = 31 * result + (int) (updatedAt ^ (updatedAt >>> 32));
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        builder.append(createdAt);
        builder.append(StringDecoder.decode(""));
        BuilderHelper.appendWithLabel(builder, level, "g3PryNq40qI=");
        BuilderHelper.appendWithLabel(builder, status, "g3Psvc6x4NnF4uOp");
        return builder.append(updatedAt).append(')').toString();
    }
}
