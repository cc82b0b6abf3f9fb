/*
 * Holds objects created once when the class initializes: the single PageStore instance, the shared
 * PageCache that PageSyncJob reads and replaces, and a scope taken from fc.b_2.a(e0_2.b).
 */
package app.pages;

import ah.j_2;

import eh.e0_2;

import strings.StringDecoder;

import vg.m_2;

public final class PageStore {
    public static final j_2[] properties;
    public static final PageStore instance;
    public static final PageCache cache;
    public static final jh.e_2 scope;

    static {
        j_2[] delegated = new j_2[1];
        delegated[0] = new m_2(PageStore.class, StringDecoder.decode(""), StringDecoder.decode(""));
        properties = delegated;
        instance = new PageStore();
        cache = new PageCache();
        scope = fc.b_2.a(e0_2.b);
    }
}
