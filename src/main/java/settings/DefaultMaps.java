package settings;

import java.util.Map;

import collections.EmptyMapImpl;

/**
 * All five fields refer to the same EmptyMapImpl.INSTANCE through a chain of assignments, so they
 * are one object.
 */
public final class DefaultMaps {
    public final Map emptyMap = EmptyMapImpl.INSTANCE;
    public final Map emptyAliases = emptyMap;
    public final Map emptyTags = emptyAliases;
    public final Map emptyCache = emptyTags;
    public final Map emptyIndex = emptyCache;
}
