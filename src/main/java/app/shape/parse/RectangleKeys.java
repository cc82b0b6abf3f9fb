package app.shape.parse;

import app.download.TaskContext;

public abstract class RectangleKeys {
    public static final TaskContext NAMES = TaskContext.encodeStringArray("nm", "r", "hd");
}
