package app.settings;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.d0_2;

import app.dialog.LanguageDialog;
import app.dialog.RatingDialog;
import app.pdf2.PreferenceItem;
import app.storage.WorkDao;
import app.ui.lambdas.MultiDispatchLambda;
import app.view.binding.Config;

import com.zalvifen.plus.core.AllDocumentPlusApplication;
import com.zalvifen.plus.ui.normal.feedback.FeedbackFView;
import com.zalvifen.plus.ui.normal.settings.SettingsFView;
import com.zalvifen.plus.ui.pdf.split.PDFSplitPreviewFView;
import com.facebook.FacebookSdk;

import config.RemoteConfig;

import context.ContextElement;
import context.ContextKey;

import coroutines.CursorUtils;
import coroutines.JobBase;
import coroutines.JobHandle;
import coroutines.ParentLink;

import events.Event;

import flows.CheckedCollector;

import functions.TwoArgFunction;

import items.SettingItem;
import items.SettingType;

import java.util.List;

import keys.JobKeys;

import messages.ToastUtil;

import results.UnitResult;

import scopes.ScopedJob;

import strings.StringDecoder;

import support.DbHelper;
import support.TaskRunnable;

import text.StringChecks;

public final class SettingsActionHandler extends Event implements TwoArgFunction {
    public final int kind;
    public final Object receiver;

    public SettingsActionHandler(Object receiver, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UnitResult unit = UnitResult.INSTANCE;
        Object receiver = this.receiver;
        switch(this.kind) {
            case 0: {
                SettingItem item = (SettingItem) first;
                SettingsFView view = (SettingsFView) receiver;
                switch(item.type.ordinal()) {
                    case 0:
                    case 1: {
                        view.viewModel.getValue();
                        String fallback;
                        String url;
                        if (SettingType.PRIMARY_LINK == item.type) {
                            String configKey = StringDecoder.decode("");
                            fallback = StringDecoder.decode("");
                            RemoteConfig remoteConfig = RemoteConfig.instance;
                            WorkDao entry = new WorkDao(configKey, "");
                            if (remoteConfig.encrypted) {
                                url = RemoteConfig.readValue(entry);
                                if (StringChecks.isBlank(url)) {
                                    url = RemoteConfig.decode(fallback);
                                }
                            }
                            else {
                                String value = RemoteConfig.readValue(entry);
                                if (!StringChecks.isBlank(value)) {
                                    fallback = value;
                                }
                                url = fallback;
                            }
                        }
                        else {
                            String configKey = StringDecoder.decode("");
                            fallback = StringDecoder.decode("");
                            RemoteConfig remoteConfig = RemoteConfig.instance;
                            WorkDao entry = new WorkDao(configKey, "");
                            if (remoteConfig.encrypted) {
                                url = RemoteConfig.readValue(entry);
                                if (StringChecks.isBlank(url)) {
                                    url = RemoteConfig.decode(fallback);
                                }
                            }
                            else {
                                String value = RemoteConfig.readValue(entry);
                                if (!StringChecks.isBlank(value)) {
                                    fallback = value;
                                }
                                url = fallback;
                            }
                        }

                        Intent intent = CursorUtils.newIntent(StringDecoder.decode(""));
                        intent.setData(Uri.parse(url));
                        intent.setAction(StringDecoder.decode(""));
                        CursorUtils.launch(intent.addFlags(0x10000000).addFlags(0x8000), view, false);
                        return unit;
                    }
                    case 2: {
                        LanguageDialog dialog = new LanguageDialog();
                        dialog.onDismiss = new d0_2(view, 3);
                        dialog.showDialog(view.getSupportFragmentManager());
                        return unit;
                    }
                    case 3: {
                        view.viewModel.getValue();
                        ToastUtil.show(StringDecoder.decode(""), null, null, 14);
                        PreferenceItem preference = new PreferenceItem(StringDecoder.decode(""), Boolean.FALSE);
                        preference.save(!SettingsFView.readFlag(preference));
                        SettingsViewModel viewModel = (SettingsViewModel) view.viewModel.getValue();
                        boolean checked = SettingsFView.readFlag(preference);
                        SettingItem toggleItem = null;
                        for (Object element : (List) viewModel.items.getValue()) {
                            if (((SettingItem) element).type == SettingType.TOGGLE) {
                                toggleItem = (SettingItem) element;
                                break;
                            }
                        }

                        if (toggleItem != null) {
                            toggleItem.checked = checked;
                        }

                        AllDocumentPlusApplication.debugEnabled = true;
                        if (SettingsFView.readFlag(preference)) {
                            DbHelper.applyMode(2);
                        }
                        else {
                            DbHelper.applyMode(1);
                        }
                        return unit;
                    }
                    case 4: {
                        RatingDialog dialog = new RatingDialog();
                        dialog.onRatingChanged = new MultiDispatchLambda(view, 11);
                        dialog.showDialog(view.getSupportFragmentManager());
                        return unit;
                    }
                    case 5:
                        CursorUtils.launch(CursorUtils.intentFor(FeedbackFView.class), view, false);
                        return unit;
                    default:
                        return unit;
                }
            }
            case 1: {
                int totalCount = ((Number) first).intValue();
                int selectedCount = ((Number) second).intValue();
                PDFSplitPreviewFView screen = (PDFSplitPreviewFView) receiver;
                Config binding = (Config) screen.getBinding();
                binding.confirmButton.setEnabled(selectedCount > 0);
                ((Config) screen.getBinding()).header.selectAll.setSelected(totalCount == selectedCount);
                return unit;
            }
            case 2: {
                Integer value = (Integer) second;
                List list = (List) receiver;
                TaskRunnable task = new TaskRunnable(20, value, list);
                try {
                    FacebookSdk.getExecutor().execute(task);
                }
                catch(Exception ignored) {
                }

                return unit;
            }
            default: {
                int count = ((Number) first).intValue();
                ContextElement element = (ContextElement) second;
                ContextKey key = element.getKey();
                ContextElement collectElement = ((CheckedCollector) receiver).collectContext.get(key);
                if (key == JobKeys.JOB) {
                    JobHandle collectJob = (JobHandle) collectElement;
                    JobHandle job = (JobHandle) element;
                    Object parent = null;
                    // Walks up through scoped jobs until reaching the collector's job or a non-scoped one.
                    while (job != null) {
                        if (job == collectJob || !(job instanceof ScopedJob)) {
                            parent = job;
                            break;
                        }

                        ParentLink link = (ParentLink) JobBase.parentHandleUpdater.get((JobBase) job);
                        if (link != null) {
                            job = link.getParent();
                            continue;
                        }

                        job = null;
                    }

                    if (parent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + parent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }

                    return collectJob != null ? count + 1 : count;
                }

                return element != collectElement ? Integer.MIN_VALUE : count + 1;
            }
        }
    }
}
