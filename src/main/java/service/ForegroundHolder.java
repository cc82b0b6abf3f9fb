package service;

public abstract class ForegroundHolder {

    public static final ForegroundController instance = new ForegroundController();

}
