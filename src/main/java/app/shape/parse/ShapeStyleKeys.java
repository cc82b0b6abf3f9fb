package app.shape.parse;

import app.download.TaskContext;

public abstract class ShapeStyleKeys {
    public static final TaskContext NAMES = TaskContext.encodeStringArray("nm", "c", "o", "tr", "hd");
}
