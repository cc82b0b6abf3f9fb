/*
 * Packs many zero-argument actions into one class, where kind picks the branch in invoke and
 * target and source carry the two objects that branch casts and uses. Some kinds compute a value
 * directly, while UI actions on fragments and views go through dispatch and return UnitResult, and
 * serial descriptors come from buildDescriptor. Kind 0 is the variant DataStoreDelegate creates to
 * name its backing file, with the application context as target and the delegate as source.
 */
package datastore;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import com.zalvifen.plus.ui.func.recycle.TrashBinFView;
import com.zalvifen.plus.ui.office.OfficeReaderFView;
import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import collections.EmptyMapImpl;

import core.PreferenceStore;
import core.UnitResult;

import descriptors.Descriptor;
import descriptors.KindConstants;
import descriptors.SpecialKind;

import app.trash.ThreeButtonDialog;

import app.download.DocumentSource;

import functions.Action;

import helpers.LazyHolder;

import json.JsonFormat;
import json.NamesAnnotation;

import lang.ArgumentChecks;
import lang.Event;
import lang.NameMaps;

import app.browse.BaseListFragment;

import app.reader.DelayedLoadCoroutine;

import pdf.PdfLoadTask;

import app.ui.files.HomeFragment;

import app.controller.FileListFragment;
import app.controller.LoadFilesAction;

import serial.ValueSerializer;

import serialization.Analytics;
import serialization.EnumDescriptorBuilder;
import serialization.EnumValuesSerializer;
import serialization.SerializerEntry;

import app.session.SessionHelper;

import app.ui.lambdas.MultiDispatchLambda;

import tasks.TaskHandle;

import text.StringDecoder;

import app.viewmodel.DeleteSelectedCoroutine;

import viewmodel.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

@SuppressWarnings("unchecked")
public final class LazyProvider extends Event implements Action, actions.DeferredAction {
    public final int kind;
    /**
     * Meaning depends on kind: a context, fragment, view, descriptor, producer or serializer.
     */
    public final Object target;
    public final Object source;

    public LazyProvider(int kind, Object target, Object source) {
        super(0); // Arity for Kotlin lambda
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: //BUILD_FILE
                // Builds the file under the app's files directory from storeName joined by
                // ArgumentChecks.concat; going through getApplicationContext keeps the directory
                // independent of which Context was stored.
                String name = ((DataStoreDelegate) source).storeName;
                String fileName = ArgumentChecks.concat(".preferences_pb", name);
                return new File(
                        ((Context) target).getApplicationContext().getFilesDir(),
                        ArgumentChecks.concat(fileName, "datastore/")
                );
            case 1:
                // Kinds 1, 2, 3 and 6 to 9 run their side effect in dispatch and return
                // UnitResult.
                dispatch();
                return UnitResult.INSTANCE;
            case 2:
                dispatch();
                return UnitResult.INSTANCE;
            case 3:
                dispatch();
                return UnitResult.INSTANCE;
            case 4: //GET_EXTRAS
                // Extras come from the optional producer first. A null producer or a null result
                // falls back to the owner's default extras, and an owner that lacks a default
                // factory gives EmptyExtras.
                Action extrasProducer = (Action) target;
                if (extrasProducer != null) {
                    CreationExtras result = (CreationExtras) extrasProducer.invoke();
                    if (result != null) {
                        return result;
                    }
                }
                Object ownerVar = ((PreferenceStore) source).getValue();
                Object owner = ownerVar instanceof HasDefaultViewModelProviderFactory ? ownerVar : null;
                if (owner != null) {
                    return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    return EmptyExtras.INSTANCE;
                }
            case 5: //GET_FACTORY
                // Prefers the owner's default factory; when the owner lacks one or returns null,
                // the target fragment's own default factory is used.
                Object factoryOwnerVar = ((PreferenceStore) source).getValue();
                Object factoryOwner = factoryOwnerVar instanceof HasDefaultViewModelProviderFactory ? factoryOwnerVar : null;
                ViewModelProvider.Factory defaultFactory;
                if (factoryOwner != null) {
                    defaultFactory = ((HasDefaultViewModelProviderFactory) factoryOwner).getDefaultViewModelProviderFactory();
                    if (defaultFactory != null) {
                        return defaultFactory;
                    }
                }
                defaultFactory = ((Fragment) target).getDefaultViewModelProviderFactory();
                return defaultFactory;
            case 6:
                dispatch();
                return UnitResult.INSTANCE;
            case 7:
                dispatch();
                return UnitResult.INSTANCE;
            case 8:
                dispatch();
                return UnitResult.INSTANCE;
            case 9:
                dispatch();
                return UnitResult.INSTANCE;
            case 10:
                // Asks the Analytics factory for a serializer for the ClassRef in source and wraps
                // it in a SerializerEntry.
                ValueSerializer saver = (ValueSerializer) ((Analytics) target).factory.invoke((reflect.ClassRef) source);
                return new SerializerEntry(saver);
            case 11:
                return buildDescriptor();
            case 12:
                return buildDescriptor();
            case 13:
                // Maps every element name and alias to its index, lower-cased when case-insensitive
                Descriptor descriptor = (Descriptor) target;
                JsonFormat config1 = (JsonFormat) source;
                Map<String, Integer> result1 = new LinkedHashMap<>();
                // Case folding applies only when the configuration asks for it and the
                // descriptor's kind equals SpecialKind; otherwise names keep their case.
                boolean caseInsensitive = config1.configuration.caseInsensitive && ArgumentChecks.areEqual(
                        descriptor.getKind(), SpecialKind.INSTANCE
                );
                NameMaps.checkNaming(descriptor, config1);
                int count = descriptor.elementCount();
                String key;
                for (int i = 0; i < count; i++) {
                    Iterable annotations0 = (Iterable) descriptor.elementAnnotations(i);
                    ArrayList annotation0List = new ArrayList();
                    for (Object elem : annotations0) {
                        if (elem instanceof NamesAnnotation) {
                            annotation0List.add(elem);
                        }
                    }
                    // Only an element with exactly one NamesAnnotation contributes aliases;
                    // elements with none or several are ignored.
                    NamesAnnotation annotation0 = annotation0List.size() == 1
                            ? (NamesAnnotation) annotation0List.get(0) : null;
                    if (annotation0 != null) {
                        String[] aliases = annotation0.names();
                        if (aliases != null) {
                            for (String alias : aliases) {
                                key = caseInsensitive
                                        ? alias.toLowerCase(Locale.ROOT) : alias;
                                NameMaps.putName(result1, descriptor, key, i);
                            }
                        }
                    }
                    // The element's own name is added only in case-insensitive mode. For example,
                    // element 0 named userId with alias uid maps both uid and userid to 0 when
                    // folding, but only uid to 0 otherwise.
                    key = caseInsensitive ? descriptor.elementName(i).toLowerCase(Locale.ROOT) : null;
                    if (key != null) {
                        NameMaps.putName(result1, descriptor, key, i);
                    }
                }
                // An empty result returns the shared EmptyMapImpl instead of the new map.
                return result1.isEmpty() ? EmptyMapImpl.INSTANCE : result1;
            default:
                Descriptor schemaDescriptor = (Descriptor) target;
                int nameCount = schemaDescriptor.elementCount();
                String[] schemaNames = new String[nameCount];
                if (nameCount > 0) {
                    schemaDescriptor.elementName(0);
                    com.google.android.gms.internal.mlkit_common.a_2.u(source);
                    throw null;
                }
                // With zero elements this returns a zero-length array.
                return schemaNames;
        }
    }

    /**
     * Runs the UI side effect for kinds 1, 2, 3, 6, 7 and 8; kind 9 and any other value take the
     * HomeFragment delete branch.
     */
    public final void dispatch() {
        switch (kind) {
            case 1: {
                BaseListFragment fragment = (BaseListFragment) target;
                // Wraps the single document in a list because showMoveDialog takes a list.
                ArrayList list = com.facebook.appevents.j_2.G(new DocumentSource[]{(DocumentSource) source});
                int type = BaseListFragment.DEFAULT_POSITION;
                fragment.showMoveDialog(list);
                return;
            }
            case 2: {
                TrashBinFView view = (TrashBinFView) target;
                // Launches DeleteSelectedCoroutine through LazyHolder.launch, passing it the
                // selected items from source.
                LazyHolder.launch(com.bumptech.glide.e_2.w(view), null, new DeleteSelectedCoroutine(view, (List) source, null), 3);
                return;
            }
            case 3: {
                FileListFragment fragment = (FileListFragment) target;
                List list = com.facebook.appevents.j_2.C((DocumentSource) source);
                SessionHelper helper = FileListFragment.companion;
                // Confirm and cancel both run LoadFilesAction on the same list, told apart by kind
                // 0 and 1, and the dialog is shown on the parent fragment manager.
                ThreeButtonDialog dialog = new ThreeButtonDialog();
                dialog.onConfirm = new LoadFilesAction(fragment, list, 0);
                dialog.onCancel = new LoadFilesAction(fragment, list, 1);
                dialog.show(fragment.getParentFragmentManager());
                return;
            }
            case 6: {
                OfficeReaderFView view = (OfficeReaderFView) target;
                // Cancels the previous load first so it cannot keep running alongside the new
                // DelayedLoadCoroutine.
                TaskHandle job = view.loadJob;
                if (job != null) {
                    LazyHolder.cancel(job);
                }
                LazyHolder.launch(com.bumptech.glide.e_2.w(view), null, new DelayedLoadCoroutine(view, (Action) source, null), 3);
                return;
            }
            case 7:
                // Opens the document in source on the PDF reader, passing null and an empty string
                // for the remaining arguments.
                PDFReaderFView.openDocument((PDFReaderFView) target, (DocumentSource) source, null, "");
                return;
            case 8: {
                PDFReaderFView view = (PDFReaderFView) target;
                // Same pattern as kind 6, but it starts a PdfLoadTask for the PDF view.
                TaskHandle job = view.loadJob;
                if (job != null) {
                    LazyHolder.cancel(job);
                }
                LazyHolder.launch(com.bumptech.glide.e_2.w(view), null, new PdfLoadTask(view, (Action) source, null), 3);
                return;
            }
            default: {
                HomeFragment listView = (HomeFragment) target;
                // Wraps the single document in a list for showDeleteDialog.
                ArrayList list = com.facebook.appevents.j_2.G(new DocumentSource[]{(DocumentSource) source});
                int type = HomeFragment.DEFAULT_TAB;
                listView.showDeleteDialog(list);
                return;
            }
        }
    }

    /**
     * Kind 11 returns the serializer's existing descriptor when one is set. Otherwise it builds
     * one from the enum constants in array order under the serial name in source, so values A and
     * B give elements A and B. Other kinds build a descriptor named by target with DEFAULT_KIND,
     * no type parameters and a kind-26 MultiDispatchLambda over the serializer in source.
     */
    public final Descriptor buildDescriptor() {
        switch (kind) {
            case 11:
                EnumValuesSerializer config = (EnumValuesSerializer) target;
                Descriptor desc = (Descriptor) config.descriptor;
                if (desc == null) {
                    String serial = (String) source;
                    Enum[] values = (Enum[]) config.values;
                    EnumDescriptorBuilder builder = new EnumDescriptorBuilder(serial, values.length);
                    desc = builder;
                    for (Enum v : values) {
                        builder.addElement(v.name(), false);
                    }
                }
                return desc;
            default:
                String descriptorName = (String) target;
                return StringDecoder.build(
                        descriptorName,
                        KindConstants.DEFAULT_KIND,
                        new Descriptor[0],
                        new MultiDispatchLambda((EnumValuesSerializer) source, 26)
                );
        }
    }
}
