/*
 * Handles the two outcomes of a dialog shown for HomeFragment2. On confirm it can show a toast,
 * writes true to a boolean preference, and sets the shared view model's dialogConfirmed flag; on
 * dismiss it clears that flag. StateCollector reads the flag to decide whether to launch
 * DelayedResetCoroutine.
 */
package app.home2;

import app.pdf2.PreferenceItem;

import reflect.KProperty;

import toast.ToastUtil;

import player.DialogListener;

import reflection.PropertyReference;

import reflection.ReflectionFactory;

import strings.StringDecoder;

public final class DialogCallback implements DialogListener {
    public static final KProperty[] delegatedProperties;
    public final HomeFragment2 fragment;
    /**
     * Chosen by the creator; when true, onConfirm shows a toast before saving.
     */
    public final boolean showWarning;

    static {
        // Builds the single property reference that fills the one-element array, which onConfirm
        // reads at index 0.
        PropertyReference reference = new PropertyReference(DialogCallback.class, StringDecoder.decode("wMbLt8K6tNrN2di/2OLJmbs="), StringDecoder.decode("k8mbhJ8="));
        ReflectionFactory.INSTANCE.getClass();
        delegatedProperties = new KProperty[]{reference};
    }

    public DialogCallback(HomeFragment2 homeFragment2, boolean showWarning) {
        this.showWarning = showWarning;
        this.fragment = homeFragment2;
    }

    @Override
    public final void onConfirm() {
        if (this.showWarning) {
            ToastUtil.show(StringDecoder.decode("v8LlucCz4s7I2tLf2OLJ"), null, null, 14);
        }
        // The item is built with Boolean.FALSE and then written with Boolean.TRUE in the save call
        // below.
        PreferenceItem preferenceItem = new PreferenceItem(StringDecoder.decode("wMbXvNC50sTK5N/Q1eWxm8y83LnAv9XU29rX"), Boolean.FALSE);
        KProperty property = delegatedProperties[0];
        preferenceItem.save(Boolean.TRUE);
        KProperty[] properties = HomeFragment2.propertyDelegates;
        // With this set, later emissions handled by StateCollector in modes 1 and 2 launch
        // DelayedResetCoroutine.
        this.fragment.getSharedViewModel().dialogConfirmed = true;
    }

    @Override
    public final void onDismiss() {
        KProperty[] properties = HomeFragment2.propertyDelegates;
        // Clearing the flag stops those emissions from launching the reset.
        this.fragment.getSharedViewModel().dialogConfirmed = false;
    }
}
