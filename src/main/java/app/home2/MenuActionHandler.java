package app.home2;

import ah.j_2;
import android.content.Intent;
import android.content.IntentSender;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.debugconfig.SuccessCallback;
import app.dialog.ConfirmDialogFragment;
import app.intents.CursorUtils;
import app.permission.PermissionStatus;
import app.selection.FileSelection;
import app.session.SessionHelper;
import app.state.FileOperation;
import app.storage3.PermissionChecker;
import app.storage3.StorageAccessHelper;
import app.strings.StringDecoder;

import com.zalvifen.plus.ui.func.recycle.TrashBinFView;
import com.zalvifen.plus.ui.select.multiselect.MultiSelectFView;
import com.zalvifen.plus.ui.select.singleselect.SingleSelectFView;
import com.zalvifen.plus.ui.typer.FilesTypeFView;
import com.facebook.login.h0_2;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;

import ig.i_2;
import ig.y_2;

import java.util.Arrays;

import ug.l_2;

import vg.k_2;

public final class MenuActionHandler extends k_2 implements l_2 {
    public final int actionId;
    public final HomeFragment2 fragment;

    public MenuActionHandler(HomeFragment2 fragment, int actionId) {
        super(1);
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        y_2 result = y_2.a;
        int actionId = this.actionId;
        HomeFragment2 fragment = this.fragment;
        switch (actionId) {
            case 0:
                boolean isGranted = (Boolean) p1;
                if (isGranted) {
                    j_2[] kPropertyArr = HomeFragment2.propertyDelegates;
                    app.home.HomeViewModel set = fragment.getSharedViewModel();
                    set.themeFlow.setValue(PermissionStatus.GRANTED);
                } else {
                    PermissionChecker gate = StorageAccessHelper.permissionChecker;
                    FragmentActivity activity = fragment.getActivity();
                    gate.getClass();
                    boolean granted = PermissionChecker.hasPermission(activity);
                    if (!granted) {
                        j_2[] kPropertyArr2 = HomeFragment2.propertyDelegates;
                        app.home.HomeViewModel homeSharedViewModel = fragment.getSharedViewModel();
                        homeSharedViewModel.resetFlags();
                    }
                }
                break;
            case 1:
                int i = ((Number) p1).intValue();
                j_2[] kPropertyArr3 = HomeFragment2.propertyDelegates;
                HomeViewModel homeViewModel = fragment.getViewModel();
                switch (i) {
                    case 6:
                        HomeViewModel.logEvent(StringDecoder.decode(""));
                        break;
                    case 0:
                        HomeViewModel.logEvent(StringDecoder.decode(""));
                        break;
                    case 1:
                        HomeViewModel.logEvent(StringDecoder.decode(""));
                        break;
                    case 2:
                        HomeViewModel.logEvent(StringDecoder.decode(""));
                        break;
                    case 3:
                        HomeViewModel.logEvent(StringDecoder.decode(""));
                        break;
                    case 4:
                        HomeViewModel.logEvent(StringDecoder.decode(""));
                        break;
                    case 5:
                        HomeViewModel.logEvent(StringDecoder.decode(""));
                        break;
                }
                h0_2 filesTypeCompanion = FilesTypeFView.Companion;
                FragmentActivity activity = fragment.requireActivity();

                filesTypeCompanion.getClass();
                h0_2.x(i, true, activity);
                break;
            case 2:
                FileOperation fileOp = (FileOperation) p1;
                j_2[] kPropertyArr4 = HomeFragment2.propertyDelegates;
                HomeViewModel homeViewModel2 = fragment.getViewModel();
                switch (fileOp.ordinal()) {
                    case 1:
                        homeViewModel2.logWithTag(StringDecoder.decode(""));
                        break;
                    case 6:
                        homeViewModel2.logMessage(StringDecoder.decode(""));
                        break;
                    case 0:
                        homeViewModel2.logMessage(StringDecoder.decode(""));
                        break;
                    case 3:
                        homeViewModel2.logMessage(StringDecoder.decode(""));
                        break;
                    case 2:
                        homeViewModel2.logWithTag(StringDecoder.decode(""));
                        break;
                    case 5:
                        homeViewModel2.logWithTag(StringDecoder.decode(""));
                        break;
                    case 4:
                        homeViewModel2.logWithTag(StringDecoder.decode(""));
                        break;
                }
                switch (fileOp.ordinal()) {
                    case 1:
                        app.home.HomeViewModel homeSharedViewModel2 = fragment.getSharedViewModel();
                        FileSelection.getInstance().clear();
                        fragment.getViewModel();
                        Intent intent = CursorUtils.intentFor(MultiSelectFView.class);
                        CursorUtils.launch(intent, fragment.requireActivity(), false);
                        return result;
                    case 2:
                        app.home.HomeViewModel homeSharedViewModel3 = fragment.getSharedViewModel();
                        FileSelection.getInstance().clear();
                        fragment.getViewModel();
                        Intent intent2 = CursorUtils.intentFor(SingleSelectFView.class);
                        CursorUtils.putExtras(intent2, new i_2[]{new i_2(StringDecoder.decode(""), FileOperation.PRIMARY_PICK)});
                        CursorUtils.putExtras(intent2, new i_2[]{new i_2(StringDecoder.decode(""), Boolean.TRUE)});
                        CursorUtils.putExtras(intent2, new i_2[]{new i_2(StringDecoder.decode(""), 0)});
                        CursorUtils.launch(intent2, fragment.requireActivity(), false);
                        return result;
                    case 3:
                        PermissionChecker checker = StorageAccessHelper.permissionChecker;
                        FragmentActivity scanActivity = fragment.requireActivity();
                        checker.getClass();
                        boolean b = PermissionChecker.canScan(scanActivity);
                        if (b) {
                            oe.a_2 listener = new oe.a_2();
                            listener.a = true;
                            Preconditions.checkArgument(true, "pageLimit should be be greater than or equal to 1");
                            listener.b = 100;
                            int[] formats = new int[0];
                            Preconditions.checkArgument(true, "moreFormats cannot be null");
                            listener.c = Arrays.copyOf(formats, 1);
                            listener.c[0] = 102;
                            listener.a();
                            oe.b_2 options = new oe.b_2(listener);
                            Task newInstance = new pe.b_2(options).a(fragment.requireActivity());
                            MenuActionHandler menuActionHandler = new MenuActionHandler(fragment, 3);
                            newInstance.addOnSuccessListener(new SuccessCallback(2, menuActionHandler));
                            return result;
                        }
                        ConfirmDialogFragment confirmDialogFragment = new ConfirmDialogFragment();
                        confirmDialogFragment.onConfirm = new RunnableAction(fragment, 1);
                        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();

                        confirmDialogFragment.show(parentFragmentManager);
                        return result;
                    case 4:
                        app.home.HomeViewModel homeSharedViewModel4 = fragment.getSharedViewModel();
                        FileSelection.getInstance().clear();
                        fragment.getViewModel();
                        Intent intent3 = CursorUtils.intentFor(SingleSelectFView.class);
                        CursorUtils.putExtras(intent3, new i_2[]{new i_2(StringDecoder.decode(""), FileOperation.SECONDARY_PICK)});
                        CursorUtils.putExtras(intent3, new i_2[]{new i_2(StringDecoder.decode(""), Boolean.FALSE)});
                        CursorUtils.putExtras(intent3, new i_2[]{new i_2(StringDecoder.decode(""), 1)});
                        CursorUtils.launch(intent3, fragment.requireActivity(), false);
                        return result;
                    case 5:
                        app.home.HomeViewModel homeSharedViewModel5 = fragment.getSharedViewModel();
                        FileSelection.getInstance().clear();
                        fragment.getViewModel();
                        Intent intent4 = CursorUtils.intentFor(SingleSelectFView.class);
                        CursorUtils.putExtras(intent4, new i_2[]{new i_2(StringDecoder.decode(""), FileOperation.TERTIARY_PICK)});
                        CursorUtils.putExtras(intent4, new i_2[]{new i_2(StringDecoder.decode(""), Boolean.FALSE)});
                        CursorUtils.putExtras(intent4, new i_2[]{new i_2(StringDecoder.decode(""), 2)});
                        CursorUtils.launch(intent4, fragment.requireActivity(), false);
                        return result;
                    case 6:
                        SessionHelper trashBinFView = TrashBinFView.Companion;
                        FragmentActivity trashActivity = fragment.requireActivity();

                        trashBinFView.getClass();
                        SessionHelper.showTrashBin(trashActivity, true);
                        return result;
                }
                return result;
            default:
                IntentSender intentSender = (IntentSender) p1;
                c.d_2 intentSenderRequest = fragment.permissionLauncher;
                if (intentSenderRequest == null) {
                    vg.j_2.B(StringDecoder.decode(""));
                    throw null;
                } else {
                    vg.j_2.m(intentSender, "intentSender");
                    intentSenderRequest.a(new c.l_2(intentSender, null, 0, 0));
                    return result;
                }
        }
        return result;
    }
}
