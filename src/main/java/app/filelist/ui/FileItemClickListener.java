package app.filelist.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvifen.plus.core.AllDocumentPlusApplication;

import intent.IntentUtil;

import opener.DocumentOpener;

import component.AppCompanion;

import text.StringDecoder;

import params.ParamBuilder;

import java.util.ArrayList;
import java.util.List;

import analytics.EventCategory;

import collection.MapUtils;

import toast.ToastUtil;

import app.base.BaseFragment;

import app.dialog.FileInfoDialog;

import browse.FragmentListHost;
import app.browse.FileListArgs;
import browse.BrowseFragment;
import browse.BrowseActionLambda;
import browse.BrowseDialogActionLambda;

import app.ui.files.DeferredAction;
import app.ui.files.HomeFragment;

import datastore.LazyProvider;

import app.controller.ActionLambda;
import app.controller.DialogActionLambda;
import app.controller.FileListFragment;
import app.controller.FileListViewModel;

import app.download.DocumentSource;

public final class FileItemClickListener implements View.OnClickListener {
    public final int mode;
    public final FileListAdapter adapter;
    public final FileListHost owner;
    public final FileItemViewHolder holder;
    public final List items;
    public final DocumentSource item;

    public FileItemClickListener(FileListAdapter fileListAdapter, FileListHost fileListHost, FileItemViewHolder fileItemViewHolder, ArrayList arrayList, DocumentSource documentSource, int mode) {
        this.mode = mode;
        this.adapter = fileListAdapter;
        this.owner = fileListHost;
        this.holder = fileItemViewHolder;
        this.items = arrayList;
        this.item = documentSource;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        DocumentSource item = this.item;
        List list = this.items;
        FileItemViewHolder viewHolder = this.holder;
        FileListHost fileListHost = this.owner;
        FileListAdapter fileListAdapter = this.adapter;
        switch (mode) {
            default: {
                if (fileListAdapter.pendingUpdate) {
                    int position = viewHolder.c();
                    ((FragmentListHost)fileListHost).toggleSelection(position);
                } else {
                    long now = System.currentTimeMillis();
                    long lastClickTime = fileListAdapter.lastUpdateTime;
                    long clickInterval = fileListAdapter.animDuration;
                    // Ignore clicks that follow the previous one too quickly
                    if (now - lastClickTime > clickInterval) {
                        int position = viewHolder.c();
                        int index = list != null ? list.indexOf(item) : -1;
                        FragmentListHost host = (FragmentListHost)fileListHost;
                        int mode2 = host.type;
                        BaseFragment baseFragment = host.fragment;
                        switch (mode2) {
                            default: {
                                HomeFragment homeFragment = (HomeFragment)baseFragment;
                                int defaultTab = HomeFragment.DEFAULT_TAB;
                                DocumentSource documentSource = (DocumentSource)homeFragment.getViewModel().loadItems().get(position);
                                if (documentSource.getStatus() == 1 && homeFragment.getViewModel().isLoading) {
                                    String paramName;
                                    homeFragment.getViewModel();
                                    String eventName = StringDecoder.decode("");
                                    int sourceType = homeFragment.getViewModel().filterType;
                                    String paramValue = sourceType == 1 ? StringDecoder.decode("") : StringDecoder.decode("");
                                    if (!TextUtils.isEmpty(eventName)) {
                                        EventCategory category = EventCategory.DOCUMENT;
                                        paramName = StringDecoder.decode("");
                                        ParamBuilder[] params = new ParamBuilder[]{new ParamBuilder(paramName, paramValue)};
                                        ToastUtil.show(eventName, category, MapUtils.toMap(params), 8);
                                    }
                                }
                                StringDecoder.decode("");
                                StringDecoder.decode("");
                                AllDocumentPlusApplication.Companion.getClass();
                                IntentUtil.open(AppCompanion.getDocumentOpener().createOpenIntent(documentSource, homeFragment.getViewModel().tag), homeFragment.getActivity(), false);
                                break;
                            }
                            case 1: {
                                if (index != -1) {
                                    FileListFragment fileListFragment = (FileListFragment)baseFragment;
                                    DocumentSource documentSource = (DocumentSource)FileListFragment.getViewModel(fileListFragment).items.get(index);
                                    StringDecoder.decode("");
                                    StringDecoder.decode("");
                                    String path = documentSource.path;
                                    AllDocumentPlusApplication.Companion.getClass();
                                    IntentUtil.open(AppCompanion.getDocumentOpener().createOpenIntent(documentSource, ((FileListViewModel)fileListFragment.fileViewModel.getValue()).label), fileListFragment.getActivity(), false);
                                    break;
                                }
                                break;
                            }
                            case 0: {
                                BrowseFragment browseFragment = (BrowseFragment)baseFragment;
                                DocumentSource documentSource = (DocumentSource)browseFragment.getItemsForType(browseFragment.filterOptions.fileType).get(position);
                                if (documentSource.getStatus() == 1) {
                                    browseFragment.reload();
                                }
                                StringDecoder.decode("");
                                StringDecoder.decode("");
                                browseFragment.getViewModel();
                                String title = browseFragment.getTitle();
                                IntentUtil.open(DocumentOpener.getInstance().createOpenIntent(documentSource, title), browseFragment.getActivity(), false);
                            }
                        }
                        fileListAdapter.lastUpdateTime = now;
                    }
                }
                break;
            }
            case 0: {
                if (!fileListAdapter.pendingUpdate) {
                    int position = viewHolder.c();
                    int index = list != null ? list.indexOf(item) : -1;
                    FragmentListHost infoDialog = (FragmentListHost)fileListHost;
                    int dialog2 = infoDialog.type;
                    BaseFragment listener = infoDialog.fragment;
                    switch (dialog2) {
                        default: {
                            HomeFragment homeFragment = (HomeFragment)listener;
                            int defaultTab = HomeFragment.DEFAULT_TAB;
                            DocumentSource documentSource = (DocumentSource)homeFragment.getViewModel().loadItems().get(position);
                            FileInfoDialog info = new FileInfoDialog(documentSource, false, true, false, homeFragment.getViewModel().tag, ActionLambda.HOME, new LazyProvider(9, homeFragment, documentSource));
                            info.onAction = new DeferredAction(homeFragment, documentSource, info, 0);
                            info.onAltAction = new DeferredAction(homeFragment, documentSource, info, 1);
                            info.onRemove = new DeferredAction(homeFragment, documentSource, info, 2);
                            info.showDialog(homeFragment.getParentFragmentManager());
                            break;
                        }
                        case 1: {
                            if (index != -1) {
                                FileListFragment fileListFragment = (FileListFragment)listener;
                                DocumentSource documentSource = (DocumentSource)FileListFragment.getViewModel(fileListFragment).items.get(index);
                                FileInfoDialog infoDialog2 = new FileInfoDialog(documentSource, false, true, false, ((FileListViewModel)fileListFragment.fileViewModel.getValue()).label, ActionLambda.FILE_LIST, new LazyProvider(3, fileListFragment, documentSource));
                                infoDialog2.onAction = new DialogActionLambda(fileListFragment, documentSource, infoDialog2, 0);
                                infoDialog2.onAltAction = new DialogActionLambda(fileListFragment, documentSource, infoDialog2, 1);
                                infoDialog2.onRemove = new DialogActionLambda(fileListFragment, documentSource, infoDialog2, 2);
                                infoDialog2.showDialog(fileListFragment.getParentFragmentManager());
                                break;
                            }
                            break;
                        }
                        case 0: {
                            BrowseFragment browseFragment = (BrowseFragment)listener;
                            DocumentSource documentSource = (DocumentSource)browseFragment.getItemsForType(browseFragment.filterOptions.fileType).get(position);
                            FileListArgs fileListArgs = browseFragment.filterOptions;
                            FileInfoDialog info = new FileInfoDialog(documentSource, fileListArgs.showRemoveBookmark, true, fileListArgs.showRemoveRecent, browseFragment.getTitle(), new BrowseActionLambda(browseFragment, 0), new LazyProvider(1, browseFragment, documentSource));
                            info.onAction = new BrowseDialogActionLambda(browseFragment, documentSource, info, 0);
                            info.onAltAction = new BrowseDialogActionLambda(browseFragment, documentSource, info, 1);
                            info.onRemove = new BrowseDialogActionLambda(browseFragment, documentSource, info, 2);
                            info.showDialog(browseFragment.getParentFragmentManager());
                        }
                    }
                    break;
                }
                int position = viewHolder.c();
                ((FragmentListHost)fileListHost).toggleSelection(position);
                break;
            }
        }
    }
}
