package app.shape.parse;

import app.download.TaskContext;

public abstract class ShapeKeys {
    public static final TaskContext NAMES = TaskContext.encodeStringArray("nm", "p", "s", "r", "hd");
}
