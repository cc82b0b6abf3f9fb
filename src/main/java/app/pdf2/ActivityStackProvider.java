package app.pdf2;

public abstract class ActivityStackProvider {
    public static final ActivityStack stack = new ActivityStack();
}
