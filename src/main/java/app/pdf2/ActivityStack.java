package app.pdf2;

import android.app.Activity;

import app.files.FileBrowserViewModel;
import appcore.AppCompanion;
import checks.ArgumentChecks;
import com.zalvifen.plus.core.AllDocumentPlusApplication;
import com.zalvifen.plus.ui.home.AllHomeFView;

import java.util.Iterator;
import java.util.Stack;

public final class ActivityStack {

    public static final ActivityStack instance = ActivityStackProvider.stack;
    public static final ActivityStack INSTANCE = instance;
    public final Stack activities = new Stack();

    // Activity Management
    public final void finishAllExcept(Class activityClass) {
        Stack<Activity> stack = activities;
        Iterator<Activity> iterator = stack.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (ArgumentChecks.areEqual(activity.getClass(), activityClass)) continue;
            activity.finish();
        }
    }

    public final boolean hasHomeActivity() {
        Iterator iterator = activities.iterator();
        while (iterator.hasNext()) {
            if (ArgumentChecks.areEqual(AllHomeFView.class, ((Activity) iterator.next()).getClass())) {
                return true;
            }
        }
        return false;
    }

    public final void resetCachesIfEmpty() {
        if (activities.size() == 0) {
            AllDocumentPlusApplication.companion.getClass();
            FileBrowserViewModel viewModel = AppCompanion.fileBrowserViewModel();
            viewModel.allFiles.clear();
            viewModel.pdfFiles.clear();
            viewModel.wordFiles.clear();
            viewModel.excelFiles.clear();
            viewModel.pptFiles.clear();
            viewModel.txtFiles.clear();
            viewModel.otherFiles.clear();
            viewModel.state = FileBrowserViewModel.DEFAULT_STATE;
        }
    }
}
