package app.ui.lambdas;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.view.VelocityTracker;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.y1_2;

import com.zalvifen.plus.core.AllDocumentPlusApplication;
import com.zalvifen.plus.ui.normal.feedback.FeedbackFView;
import com.zalvifen.plus.ui.normal.settings.SettingsFView;
import com.zalvifen.plus.ui.office.OfficeReaderFView;
import com.zalvifen.plus.ui.pdf.merge.preview.PDFMergePreviewFView;
import com.zalvifen.plus.ui.select.multiselect.MultiSelectFView;
import com.zalvifen.plus.ui.select.singleselect.SingleSelectFView;
import com.amaze.trashbin.TrashBinConfig;
import com.google.android.gms.tasks.CancellationTokenSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.dialog.PasswordDialog2;

import serialinternal.PluginDescriptor;
import serialinternal.StringTypeSerializer;
import serialinternal.TripleSerializer;

// One-argument callback whose behaviour is selected by kind; target holds the captured object.
public final class MultiDispatchLambda extends runtime.LambdaBase implements functions.Callback {
    public static final reflection.KProperty[] properties;

    public final int kind;
    public final Object target;

    static {
        reflection.KProperty[] propertyArray = new reflection.KProperty[1];
        runtime.PropertyReference reference = new runtime.PropertyReference(app.debugconfig.DebugModeChecker.class,
                strings.StringDecoder.decode(""), strings.StringDecoder.decode(""));
        propertyArray[0] = reference;
        properties = propertyArray;
    }

    public /* synthetic */ MultiDispatchLambda(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    public final String describeEntry(int i) {
        int i2 = this.kind;
        Object obj = this.target;
        switch (i2) {
            case 25: {
                descriptors.DescriptorImpl descriptor = (descriptors.DescriptorImpl) obj;
                return descriptor.elementNames[i] + ": " + descriptor.elementDescriptors[i].getSerialName();
            }
            default: {
                PluginDescriptor descriptor = (PluginDescriptor) obj;
                return descriptor.elementNames[i] + ": " + descriptor.getElementDescriptor(i).getSerialName();
            }
        }
    }

    public final void onTextChanged(Editable editable) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 5: {
                uibase.BaseDialog passwordDialogFragment = (app.dialog.PasswordDialogFragment) obj;
                int state = app.dialog.PasswordDialogFragment.DEFAULT_STATE;
                ((app.view.binding.PasswordDialogBinding) passwordDialogFragment.getBinding()).errorText.setVisibility(8);
                return;
            }
            case 6: {
                uibase.BaseDialog passwordDialog = (app.dialog.PasswordDialog) obj;
                int state = app.dialog.PasswordDialog.NO_FLAGS;
                ((binding.PasswordInputBinding) passwordDialog.getBinding()).errorText.setVisibility(8);
                return;
            }
            default: {
                uibase.BaseDialog passwordDialog2 = (PasswordDialog2) obj;
                int state = PasswordDialog2.defaultValue;
                binding.ConfirmBinding confirmBinding = (binding.ConfirmBinding) passwordDialog2.getBinding();
                boolean nonEmpty = TextUtils.isEmpty(editable) ? false : true;
                confirmBinding.confirmButton.setEnabled(nonEmpty);
                return;
            }
        }
    }

    public final void onFetchRequested(Boolean bool) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 2:
                if (bool.booleanValue()) {
                    app.storage.WorkDao workDao = new app.storage.WorkDao(strings.StringDecoder.decode(""), Long.valueOf(0L));
                    long currentTimeMillis = System.currentTimeMillis();
                    reflection.KProperty property = properties[0];
                    workDao.writePreference(currentTimeMillis);
                    config.RemoteConfig defaults = config.RemoteConfig.instance;
                    defaults.getClass();
                    app.debugconfig.DebugModeChecker debugModeChecker = app.debugconfig.DebugModeChecker.sharedLock;
                    String str = defaults.source;
                    debugModeChecker.getClass();
                    String configValue = app.debugconfig.DebugModeChecker.getConfigValue(str);
                    if (!runtime.ArgumentChecks.areEqual(defaults.json, configValue)) {
                        defaults.load(configValue);
                    }
                    app.debugconfig.DebugModeChecker debugModeChecker2 = (app.debugconfig.DebugModeChecker) obj;
                    configstore.ParameterHandler handler = configprovider.RemoteConfigProvider.getInstance().parameterHandler;
                    handler.getClass();
                    HashSet hashSet = new HashSet();
                    configstore.ConfigCache activatedCache = handler.activatedCache;
                    hashSet.addAll(configstore.ParameterHandler.getKeys(activatedCache));
                    configstore.ConfigCache defaultsCache = handler.defaultsCache;
                    hashSet.addAll(configstore.ParameterHandler.getKeys(defaultsCache));
                    HashMap hashMap = new HashMap();
                    Iterator it = hashSet.iterator();
                    while (it.hasNext()) {
                        String str2 = (String) it.next();
                        String activatedValue = configstore.ParameterHandler.getString(activatedCache, str2);
                        configvalues.ConfigValue entryValue;
                        if (activatedValue != null) {
                            handler.callListeners(configstore.ParameterHandler.getConfig(activatedCache), str2);
                            entryValue = new configvalues.ConfigValue(activatedValue, 2);
                        } else {
                            String defaultValue = configstore.ParameterHandler.getString(defaultsCache, str2);
                            if (defaultValue != null) {
                                entryValue = new configvalues.ConfigValue(defaultValue, 1);
                            } else {
                                String.format("No value of type '%s' exists for parameter key '%s'.",
                                        "FirebaseRemoteConfigValue", str2);
                                entryValue = new configvalues.ConfigValue("", 0);
                            }
                        }
                        hashMap.put(str2, entryValue);
                    }
                    List keys = collections.CollectionFunctions.toList((Iterable) hashMap.keySet());
                    launching.LazyHolder.launch(debugModeChecker2.scope, null, new app.debugconfig.ConfigLoader(keys, null), 3);
                    debugModeChecker2.configSource.invoke();
                    return;
                }
                return;
            default: {
                app.base.BaseFragment fileListFragment = (app.browse.BaseListFragment) obj;
                int state = app.browse.BaseListFragment.DEFAULT_POSITION;
                ((app.view.binding.ProgressListBinding) fileListFragment.getBinding()).recyclerView.scrollToPosition(0);
                return;
            }
        }
    }

    public final void onError(Throwable th) {
        switch (this.kind) {
            case 0: {
                if (th != null) {
                    ((FileStore) this.target).state.setValue(new FinalState(th));
                }
                Object lock = FileStore.ACTIVE_FILES_LOCK;
                FileStore fileStore = (FileStore) this.target;
                synchronized (lock) {
                    FileStore.activeFiles.remove(fileStore.getFile().getAbsolutePath());
                }
                return;
            }
            case 22:
                ((flows.ClosingTask) this.target).close();
                return;
            default:
                ((CancellationTokenSource) this.target).cancel();
                return;
        }
    }

    public final void buildDescriptor(descriptors.DescriptorBuilder builder) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 24: {
                runtime.ArgumentChecks.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                descriptors.DescriptorBuilder.element(builder, "type", StringTypeSerializer.descriptor);
                serializers.PolymorphicSerializerBase serializer = (serializers.PolymorphicSerializerBase) obj;
                descriptors.DescriptorBuilder.element(builder, "value",
                        strings.StringDecoder.buildSerialDescriptor("kotlinx.serialization.Polymorphic<"
                                + ((runtime.ClassReference) serializer.baseClass).getSimpleName() + ">",
                                descriptors.ClassKind.INSTANCE, new descriptors.Descriptor[0],
                                builders.DefaultBuilders.EMPTY));
                collections.AnnotationList annotations = serializer.annotations;
                runtime.ArgumentChecks.checkNotNullParameter(annotations, "<set-?>");
                builder.annotations = annotations;
                return;
            }
            case 26: {
                runtime.ArgumentChecks.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                collections.AnnotationList annotations = ((serialinternal.ObjectSerializer) obj).annotations;
                runtime.ArgumentChecks.checkNotNullParameter(annotations, "<set-?>");
                builder.annotations = annotations;
                return;
            }
            default: {
                runtime.ArgumentChecks.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                TripleSerializer tripleSerializer = (TripleSerializer) obj;
                descriptors.DescriptorBuilder.element(builder, "first", tripleSerializer.firstSerializer.getDescriptor());
                descriptors.DescriptorBuilder.element(builder, "second", tripleSerializer.secondSerializer.getDescriptor());
                descriptors.DescriptorBuilder.element(builder, "third", tripleSerializer.thirdSerializer.getDescriptor());
                return;
            }
        }
    }

    public final void invoke(int i) {
        int i2 = this.kind;
        Object obj = this.target;
        switch (i2) {
            case 4: {
                app.dialog.FileOptionsFragment fileOptionsFragment = (app.dialog.FileOptionsFragment) obj;
                fileOptionsFragment.onSelect.invoke(Integer.valueOf(i));
                fileOptionsFragment.dismiss();
                return;
            }
            default: {
                MultiSelectFView multiSelectFView = (MultiSelectFView) obj;
                int state = MultiSelectFView.DEFAULT_STATE;
                ((app.view.binding.ListBinding) multiSelectFView.getBinding()).footer.countText.setText(multiSelectFView.getString(2131886657, Integer.valueOf(i)));
                app.view.binding.ListBinding listBinding = (app.view.binding.ListBinding) multiSelectFView.getBinding();
                boolean z = false;
                if (i >= 2) {
                    z = true;
                }
                listBinding.button.setEnabled(z);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        base.UnitResult unit = base.UnitResult.INSTANCE;
        int i = this.kind;
        runtime.TypeReference typeReference = null;
        Object reference = null;
        Object obj4 = this.target;
        switch (i) {
            case 0:
                onError((Throwable) obj);
                return unit;
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                runtime.ArgumentChecks.checkNotNullParameter(entry, "entry");
                return collections.CollectionFunctions.contains((Iterable) (Collection) obj4, ViewCompat.getTransitionName((View) entry.getValue()));
            }
            case 2:
                onFetchRequested((Boolean) obj);
                return unit;
            case 3:
                onFetchRequested((Boolean) obj);
                return unit;
            case 4:
                invoke(((Number) obj).intValue());
                return unit;
            case 5:
                onTextChanged((Editable) obj);
                return unit;
            case 6:
                onTextChanged((Editable) obj);
                return unit;
            case 7:
                onTextChanged((Editable) obj);
                return unit;
            case 8: {
                List list = (List) obj;
                ArrayList arrayList = new ArrayList();
                TrashBinConfig config = app.recyclebin.TrashBinManager.getConfig();
                if (config != null) {
                    List list2 = (List) obj4;
                    for (String path : (List<String>) list) {
                        Iterator it2 = ((Iterable) list2).iterator();
                        Object candidate;
                        do {
                            if (!it2.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = it2.next();
                        } while (!runtime.ArgumentChecks.areEqual(path, ((app.trashbin.ui.TrashBinItem) candidate).file.getDeletedPath(config)));
                        app.trashbin.ui.TrashBinItem trashItem = (app.trashbin.ui.TrashBinItem) candidate;
                        if (trashItem != null) {
                            arrayList.add(trashItem);
                        }
                    }
                }
                if (!arrayList.isEmpty()) {
                    app.ui.UiUtils.showToast(2131886944);
                    AllDocumentPlusApplication.Companion.getClass();
                    session.SessionManager.getInstance().refresh();
                } else {
                    app.ui.UiUtils.showToast(2131886945);
                }
                return unit;
            }
            case 9:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 10:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 11:
                if (((Number) obj).floatValue() < 4.0f) {
                    SettingsFView settingsFView = (SettingsFView) obj4;
                    reflection.KProperty[] kPropertyArr = SettingsFView.properties;
                    settingsFView.getClass();
                    concurrent.CursorUtils.open(concurrent.CursorUtils.classOf(FeedbackFView.class), settingsFView, false);
                } else {
                    Context context = (SettingsFView) obj4;
                    reflection.KProperty[] kPropertyArr = SettingsFView.properties;
                    context.getClass();
                    try {
                        Intent intent = new Intent(strings.StringDecoder.decode(""));
                        intent.setData(Uri.parse(strings.StringDecoder.decode("")));
                        context.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return unit;
            case 12:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 13: {
                y1_2 y1_2Var = (y1_2) obj;
                androidx.recyclerview.widget.f0_2 f0_2Var = ((PDFMergePreviewFView) obj4).itemTouchHelper;
                androidx.recyclerview.widget.d0_2 d0_2Var2 = f0_2Var.k;
                RecyclerView recyclerView = f0_2Var.p;
                d0_2Var2.getClass();
                ViewCompat.getLayoutDirection(recyclerView);
                if (y1_2Var.a.getParent() == f0_2Var.p) {
                    VelocityTracker velocityTracker = f0_2Var.r;
                    if (velocityTracker != null) {
                        velocityTracker.recycle();
                    }
                    f0_2Var.r = VelocityTracker.obtain();
                    f0_2Var.g = 0.0f;
                    f0_2Var.f = 0.0f;
                    f0_2Var.l(y1_2Var, 2);
                }
                return unit;
            }
            case 14:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 15:
                invoke(((Number) obj).intValue());
                return unit;
            case 16: {
                app.download.DocumentSource documentSource = (app.download.DocumentSource) obj;
                SingleSelectFView singleSelectFView = (SingleSelectFView) obj4;
                int state = SingleSelectFView.DEFAULT_STATE;
                singleSelectFView.getClass();
                app.pdf2.PdfFile pdfFile = new app.pdf2.PdfFile(documentSource.path);
                if (!singleSelectFView.getViewModel().hasPendingReload || !pdfFile.requiresPassword() || pdfFile.authenticate(documentSource.password)) {
                    pdfFile.close();
                    singleSelectFView.openFile(documentSource);
                } else {
                    app.dialog.PasswordDialogFragment passwordDialogFragment = new app.dialog.PasswordDialogFragment();
                    passwordDialogFragment.message = documentSource.name;
                    passwordDialogFragment.isValid = false;
                    passwordDialogFragment.onConfirm = new app.merge.ui.PasswordCallback(5, pdfFile, passwordDialogFragment, documentSource, singleSelectFView);
                    passwordDialogFragment.onCancel = app.ads.core.DefaultSupplier.task8;
                    passwordDialogFragment.showDialog(singleSelectFView.getSupportFragmentManager());
                }
                return unit;
            }
            case 17: {
                app.picker.PickerItem pickerItem = (app.picker.PickerItem) obj;
                app.base.BaseFragment homeFragment = (app.ui.files.HomeFragment) obj4;
                int defaultTab = app.ui.files.HomeFragment.DEFAULT_TAB;
                homeFragment.getClass();
                AllDocumentPlusApplication.Companion.getClass();
                appstate.AppCompanion.getInstance().currentPicker = pickerItem;
                appstate.AppCompanion.getInstance().selectPicker(pickerItem, true);
                ((binding.HomeBinding) homeFragment.getBinding()).content.recyclerView.scrollToPosition(0);
                launching.LazyHolder.launch(com.bumptech.glide.e_2.w(homeFragment), null, new app.ui.files.PermissionCheckCoroutine(null), 3);
                return unit;
            }
            case 18:
                return obj == (collections.AbstractCollectionBase) obj4 ? "(this Collection)" : String.valueOf(obj);
            case 19: {
                reflection.TypeProjection projection = (reflection.TypeProjection) obj;
                runtime.ArgumentChecks.checkNotNullParameter(projection, "it");
                ((runtime.TypeReference) obj4).getClass();
                reflection.Variance variance = projection.variance;
                String rendered;
                if (variance == null) {
                    rendered = "*";
                } else {
                    reflection.ReflectedType type = projection.type;
                    if (type instanceof runtime.TypeReference) {
                        typeReference = (runtime.TypeReference) type;
                        reference = typeReference;
                    }
                    if (reference == null || (rendered = typeReference.asString(true)) == null) {
                        rendered = String.valueOf(type);
                    }
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new androidx.fragment.app.a0_2();
                            }
                            rendered = "out ".concat(rendered);
                        } else {
                            rendered = "in ".concat(rendered);
                        }
                    }
                }
                return rendered;
            }
            case 20: {
                ranges.NumberRange range = (ranges.NumberRange) obj;
                runtime.ArgumentChecks.checkNotNullParameter(range, "it");
                return text.StringFunctions.substring((CharSequence) obj4, range);
            }
            case 21: {
                Throwable th = (Throwable) obj;
                functions.Callback factory = (functions.Callback) obj4;
                Object result;
                try {
                    Throwable copy = (Throwable) factory.invoke(th);
                    result = copy;
                    if (!runtime.ArgumentChecks.areEqual(th.getMessage(), copy.getMessage())
                            && !runtime.ArgumentChecks.areEqual(copy.getMessage(), th.toString())) {
                        result = null;
                    }
                } catch (Throwable failure) {
                    result = com.facebook.appevents.j_2.q(failure);
                }
                return (Throwable) (!(result instanceof kotlin.Result.Failure) ? result : reference);
            }
            case 22:
                onError((Throwable) obj);
                return unit;
            case 23:
                onError((Throwable) obj);
                return unit;
            case 24:
                buildDescriptor((descriptors.DescriptorBuilder) obj);
                return unit;
            case 25:
                return describeEntry(((Number) obj).intValue());
            case 26:
                buildDescriptor((descriptors.DescriptorBuilder) obj);
                return unit;
            case 27:
                return describeEntry(((Number) obj).intValue());
            case 28:
                buildDescriptor((descriptors.DescriptorBuilder) obj);
                return unit;
            default: {
                json.JsonNode node = (json.JsonNode) obj;
                runtime.ArgumentChecks.checkNotNullParameter(node, "node");
                jsontree.TreeEncoder encoder = (jsontree.TreeEncoder) obj4;
                encoder.putElement((String) collections.CollectionFunctions.last(encoder.tagStack), node);
                return unit;
            }
        }
    }

    public final void invoke(boolean z) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 9:
                if (z) {
                    fragments.ViewerFragment viewerFragment = (fragments.ViewerFragment) obj;
                    app.home.HomeViewModel homeViewModel = (app.home.HomeViewModel) viewerFragment.viewModel.getValue();
                    analytics.EventLogger.logEvent(strings.StringDecoder.decode(""), events.EventType.ACTION, null, 12);
                    ((app.home.HomeViewModel) viewerFragment.viewModel.getValue()).themeFlow.setValue(permissions.PermissionStatus.UPDATED);
                } else {
                    permissioncheck.PermissionChecker checker = permissioncheck.PermissionCheckers.DEFAULT;
                    fragments.ViewerFragment viewerFragment2 = (fragments.ViewerFragment) obj;
                    FragmentActivity activity = viewerFragment2.getActivity();
                    checker.getClass();
                    if (!permissioncheck.PermissionChecker.hasPermission(activity)) {
                        ((app.home.HomeViewModel) viewerFragment2.viewModel.getValue()).resetFlags();
                    }
                }
                return;
            case 10:
                if (z) {
                    ((app.home.HomeViewModel) ((app.permission.PermissionFragment) obj).viewModel.getValue()).themeFlow.setValue(permissions.PermissionStatus.UPDATED);
                } else {
                    permissioncheck.PermissionChecker checker2 = permissioncheck.PermissionCheckers.DEFAULT;
                    app.permission.PermissionFragment permissionFragment = (app.permission.PermissionFragment) obj;
                    FragmentActivity activity2 = permissionFragment.getActivity();
                    checker2.getClass();
                    if (!permissioncheck.PermissionChecker.hasPermission(activity2)) {
                        ((app.home.HomeViewModel) permissionFragment.viewModel.getValue()).resetFlags();
                    }
                }
                return;
            case 12: {
                OfficeReaderFView officeReaderFView = (OfficeReaderFView) obj;
                int state = OfficeReaderFView.DEFAULT_STATE;
                app.reader.ReaderViewModel viewModel = officeReaderFView.getViewModel();
                Object current = officeReaderFView.getViewModel().documentState.getValue();
                runtime.ArgumentChecks.checkNotNull(current);
                app.download.DocumentSource documentSource = (app.download.DocumentSource) current;
                launching.LazyHolder.launch(com.facebook.internal.j0_2.s0(viewModel), null, new app.reader.ApplyFileCoroutine(documentSource, z, null), 3);
                return;
            }
            default:
                ((functions.Action) obj).invoke();
                return;
        }
    }
}
