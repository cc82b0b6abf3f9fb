package app.home;

import callbacks.LoadCallback;

public final class NoopCallback extends LoadCallback {}
