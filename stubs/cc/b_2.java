// Stand-in for Google UMP's ConsentForm.OnConsentFormDismissedListener (renamed cc.b_2): null error = dismissed without error.
package cc;

public interface b_2 {
    void onConsentFormDismissed(i_2 formError);
}
