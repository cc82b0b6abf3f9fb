package app.tracking.event;

import checks.ArgumentChecks;

import support.DataClassSupport;

import text.StringDecoder;

public final class CacheEntry {
    public final long id;
    public final String name;
    public final String category;
    public final String label;
    public final long duration;
    public String referrer = "";
    public double score;
    public String country = "";
    public String region = "";
    public String city = "";
    public String userAgent = StringDecoder.decode("");

    public CacheEntry(long id, String name, String category, long duration, String label) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.label = label;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CacheEntry)) return false;
        CacheEntry other = (CacheEntry) obj;
        return this.id == other.id
                && ArgumentChecks.areEqual(this.name, other.name)
                && ArgumentChecks.areEqual(this.category, other.category)
                && ArgumentChecks.areEqual(this.label, other.label)
                && this.duration == other.duration;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        int result = DataClassSupport.hashWith(this.name, ((int) (idValue ^ (idValue >>> 32))) * 31, 31);
        return (int) (this.duration ^ (this.duration >>> 32)) + DataClassSupport.hashWith(this.label, DataClassSupport.hashWith(this.category, result, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        DataClassSupport.appendField(builder, this.name, "");
        DataClassSupport.appendField(builder, this.category, "");
        DataClassSupport.appendField(builder, this.label, "");
        DataClassSupport.appendField(builder, this.referrer, "");
        builder.append(this.score);
        builder.append(StringDecoder.decode(""));
        DataClassSupport.appendField(builder, this.country, "");
        DataClassSupport.appendField(builder, this.region, "");
        DataClassSupport.appendField(builder, this.city, "");
        builder.append(this.userAgent);
        builder.append(StringDecoder.decode(""));
        return builder.toString();
    }
}
