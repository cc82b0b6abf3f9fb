// R8-merged lambda group of the app, placed in androidx.core.app (androidx.core.app.h_2), by kind: 3 = the consent
// information update failed (the splash goes on), 4 = an Adjust attribution changed, 5 = a home bottom-navigation item
// was picked (its page is shown), 6 = the home screen's permission request came back (its list is loaded again),
// 7 = the merge preview's file choice came back (the chosen files replace the list).
package androidx.core.app;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.activity.result.ActivityResultCallback;

import app.consent.ConsentEvent;
import app.home2.HomeFragment2;
import app.ui.multiselect.MultiSelectViewModel;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zalvifen.plus.ui.home.AllHomeFView;
import com.zalvifen.plus.ui.pdf.merge.preview.PDFMergePreviewFView;

import java.io.Serializable;
import java.util.List;

import consent.ConsentInformation;

/**
 * ConsentEvent values are picked by position, so reordering that enum changes which event the
 * consent failure sends.
 */
public final class h_2 implements ActivityResultCallback, OnAttributionChangedListener,
        BottomNavigationView.OnNavigationItemSelectedListener, ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final Object owner;
    public final int kind;

    public h_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Consent: ConsentEvent's second value is the failed information update. */
    @Override
    public void onConsentInfoUpdateFailure(cc.i_2 formError) {
        ((holders.AppContextHolder) owner).resultHandler.e(ConsentEvent.values()[1], Boolean.TRUE, formError);
    }

    @Override
    public void onAttributionChanged(AdjustAttribution attribution) {
        ((app.config2.AttributionListener) owner).onAttributionChanged(attribution);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The matching item's menu position is used as the page index, so menu and pager must be
        // in the same order.
        AllHomeFView view = (AllHomeFView) owner;
        Menu menu = AllHomeFView.access$getBinding(view).bottomNavigation.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getItemId() == item.getItemId()) {
                // The page is switched without the scroll animation.
                AllHomeFView.access$getBinding(view).viewPager.setCurrentItem(i, false);
                return true;
            }
        }
        // An id not in the menu returns false, so the bar does not select the item.
        return false;
    }

    @Override
    public void onActivityResult(Object result) {
        activityresult.LaunchResult outcome = (activityresult.LaunchResult) result;
        // Cancelled or failed results are ignored for both kinds.
        if (outcome.resultCode != Activity.RESULT_OK) {
            return;
        }
        // Every kind other than 6 is treated as the merge preview.
        if (kind == 6) {
            ((HomeFragment2) owner).loadData();
            return;
        }
        PDFMergePreviewFView view = (PDFMergePreviewFView) owner;
        Intent data = outcome.data;
        // Missing data or an extra that is not a List leaves the current selection as it is.
        Serializable chosen = data == null ? null : data.getSerializableExtra(MultiSelectViewModel.extraSelectedData);
        if (chosen instanceof List) {
            // The list is cleared and refilled in place, not replaced by a new list object.
            view.getViewModel().selectedFiles.clear();
            view.getViewModel().selectedFiles.addAll((List) chosen);
            view.previewAdapter.refresh();
            // The data-changed callback is optional and runs only when it is set.
            if (view.previewAdapter.onDataChanged != null) {
                view.previewAdapter.onDataChanged.invoke();
            }
        }
    }
}
