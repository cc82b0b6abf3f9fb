package app.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import tasks.LazyHolder;

import com.zalvifen.plus.core.AllDocumentPlusApplication;

import support.TaskHandle;

import id.AppCompanion;

import popup.manager.Message;

import popup.manager.LifecycleObserver;

import sync.SyncJob;

import sync.SyncManager;

import text.StringDecoder;

import runtime.ArgumentChecks;

public final class ActionReceiver extends BroadcastReceiver {
  public static final int DEFAULT_CODE = 0;

  @Override public final void onReceive(Context context, Intent intent) {
    String action = intent != null ? intent.getAction() : null;
    if (action != null) {
      switch (action.hashCode()) {
        case -403228793:
          if (action.equals(StringDecoder.decode("")) && ArgumentChecks.areEqual(intent.getStringExtra(StringDecoder.decode("")), StringDecoder.decode(""))) {
            AllDocumentPlusApplication.companion.getClass();
            AllDocumentPlusApplication.analyticsEnabled = true;
          }
          break;
        case 823795052:
          if (action.equals(StringDecoder.decode(""))) {
            // Restart both background jobs, cancelling any that are still running
            Message batch = Message.INSTANCE;
            AllDocumentPlusApplication.companion.getClass();
            Context appContext = AppCompanion.getAppContext();
            TaskHandle job = batch.job;
            if (job != null) {
              LazyHolder.cancel(job);
            }
            batch.job = LazyHolder.launch(batch.scope, null, new LifecycleObserver(appContext, batch, null), 3);

            SyncManager sync = SyncManager.INSTANCE;
            TaskHandle syncJob = sync.job;
            if (syncJob != null) {
              LazyHolder.cancel(syncJob);
            }

            sync.job = LazyHolder.launch(sync.scope, null, new SyncJob(sync, null), 3);
          }
          break;
      }
    }
  }
}
