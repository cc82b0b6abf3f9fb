package popup.manager;

public abstract class PopupHolder {
    public static final Message holder = new Message();
}
