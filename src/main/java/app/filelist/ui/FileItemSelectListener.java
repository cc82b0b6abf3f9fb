package app.filelist.ui;

import android.view.View;

import coroutine.LazyHolder;

import com.facebook.internal.j0_2;

import app.home.ShowAdsOrLoadingJob;

import text.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseFragment;

import logging.EventLogger;

import browse.FragmentListHost;
import browse.BrowseFragment;

import app.ui.files.HomeFragment;
import app.ui.files.UpdateItemCoroutine;

import app.download.DocumentSource;

public final class FileItemSelectListener implements View.OnClickListener {
    public final FileListHost owner;
    public final FileItemViewHolder holder;
    public final List items;
    public final DocumentSource item;

    public FileItemSelectListener(FileListHost fileListHost, FileItemViewHolder fileItemViewHolder, ArrayList arrayList, DocumentSource documentSource) {
        this.owner = fileListHost;
        this.holder = fileItemViewHolder;
        this.items = arrayList;
        this.item = documentSource;
    }

    @Override
    public final void onClick(View view) {
        int position;
        boolean selected = view.isSelected();
        view.setSelected(!selected);
        position = this.holder.c();
        List list = this.items;
        int index = list != null ? list.indexOf(item) : -1;
        selected = view.isSelected();
        FragmentListHost host = (FragmentListHost)this.owner;
        int type = host.type;
        BaseFragment baseFragment = host.fragment;
        switch (type) {
            case 1: {
                break;
            }
            default: {
                String eventName = StringDecoder.decode("");
                HomeFragment homeFragment = (HomeFragment)baseFragment;
                int defaultTab = HomeFragment.DEFAULT_TAB;
                EventLogger.log(eventName, homeFragment.getViewModel().tag);
                DocumentSource documentSource = (DocumentSource)homeFragment.getViewModel().loadItems().get(position);
                LazyHolder.launchJob(j0_2.s0(homeFragment.getViewModel()), null, new UpdateItemCoroutine(documentSource, selected, true, null), 3);
                return;
            }
            case 0: {
                BrowseFragment browseFragment = (BrowseFragment)baseFragment;
                browseFragment.setupListeners();
                DocumentSource documentSource = (DocumentSource)browseFragment.getItemsForType(browseFragment.filterOptions.fileType).get(position);
                ShowAdsOrLoadingJob showAdsOrLoadingJob = new ShowAdsOrLoadingJob(documentSource, selected, true, null);
                LazyHolder.launchJob(j0_2.s0(browseFragment.getViewModel()), null, showAdsOrLoadingJob, 3);
                return;
            }
        }
    }
}
