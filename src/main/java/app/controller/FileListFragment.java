package app.controller;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Filter;

import androidx.activity.u_2;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.w1;
import androidx.lifecycle.g1_2;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvifen.plus.R;
import com.facebook.login.h0_2;

import app.base.BaseFragment;
import app.browse.DialogFinishedAction;
import app.browse.FileItemListener;
import app.browse.FragmentCreationExtras;
import app.browse.ScanGateCallback;
import app.config2.GifResourceEncoder;
import app.dialog.LoadingDialogFragment;
import app.filelist.ui.FileListAdapter;
import app.home.HomeViewModel;
import app.home2.HomeFragment2;
import app.session.SessionHelper;
import app.ui.FormatUtils;
import app.ui.UiUtils;
import app.ui.extra.ExtraFragment;
import app.ui.files.HomeFragment;
import app.ui.lambdas.IndexedLambda;
import app.ui.section.SectionFragment;
import app.ui.tools.ToolHostFragment;
import app.view.PromoBannerView;
import app.view.binding.FileListBinding;
import app.view.binding.ProgressImageBinding;

import application.AppCompanion;
import binding.ViewBinding;
import codec.StringDecoder;
import coroutines.Job;
import datastore.LazyProvider;
import gate.ActionGate;
import lang.LazyMode;
import lang.LazyValue;
import overlay.PopupPresenter;
import popup.PopupConfig;
import runtime.ArgumentChecks;
import runtime.ClassReferences;
import utils.LazyHolder;
import viewmodel.OwnerProducer;

import java.util.List;

public final class FileListFragment extends BaseFragment<FileListBinding> {
   public FileListAdapter adapter;
   public LoadingDialogFragment progressDialog;
   public Job scanJob;
   public String searchText;
   public String fromFragmentTag;
   public static String extraFromFragmentClass;
   public static final SessionHelper companion;
   public final g1_2 searchViewModel = com.bumptech.glide.c_2.s(this, ClassReferences.get(HomeViewModel.class),
           new w1(27, this), new FragmentCreationExtras(this, 13), new w1(28, this));
   public final g1_2 fileViewModel;

   @Override
   public final void initViews() {
      Bundle args = getArguments();
      if (args != null) {
         this.fromFragmentTag = args.getString(FileListFragment.extraFromFragmentClass, this.fromFragmentTag);
      }

      u_2 callback = this.backPressedCallback;
      if (callback != null) {
         callback.a(true);
      }
      ((HomeViewModel) this.searchViewModel.getValue()).progressFlow.update(Boolean.TRUE);

      this.getBinding().layoutSearch.auxView.post(new androidx.activity.d_2(this, 14));
   }

   @Override
   public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
      View rootView = inflater.inflate(2131493185, container, false);

      int imgHome = R.id.img_home;
      AppCompatImageView imgHomeView = (AppCompatImageView) com.bumptech.glide.c_2.x(imgHome, rootView);

      if (imgHomeView != null) {
         int layoutSearch = R.id.layout_search;
         View layoutSearchView = com.bumptech.glide.c_2.x(layoutSearch, rootView);

         if (layoutSearchView != null) {
            int edittextSearch = R.id.edittext_search;
            int missingSearchId = edittextSearch;
            AppCompatEditText edittextSearchView = (AppCompatEditText) com.bumptech.glide.c_2.x(edittextSearch, layoutSearchView);

            if (edittextSearchView != null) {
               int imgDeleteSearch = R.id.img_delete_search;
               missingSearchId = imgDeleteSearch;
               AppCompatImageView imgDeleteSearchView = (AppCompatImageView) com.bumptech.glide.c_2.x(imgDeleteSearch, layoutSearchView);

               if (imgDeleteSearchView != null) {
                  int imgFilter = R.id.img_filter;
                  missingSearchId = imgFilter;
                  AppCompatImageView imgFilterView = (AppCompatImageView) com.bumptech.glide.c_2.x(imgFilter, layoutSearchView);

                  if (imgFilterView != null) {
                     ProgressImageBinding layoutSearchBinding = new ProgressImageBinding((ConstraintLayout) layoutSearchView,
                            edittextSearchView, imgDeleteSearchView, imgFilterView);

                     int rcvFiles = R.id.rcv_files;
                     RecyclerView rcvFilesView = (RecyclerView) com.bumptech.glide.c_2.x(rcvFiles, rootView);

                     if (rcvFilesView != null) {
                        int txtNoFile = R.id.txt_no_file;
                        AppCompatTextView txtNoFileView = (AppCompatTextView) com.bumptech.glide.c_2.x(txtNoFile, rootView);

                        if (txtNoFileView != null) {
                           return new FileListBinding((ConstraintLayout) rootView, imgHomeView, layoutSearchBinding,
                                  rcvFilesView, txtNoFileView);
                        }
                        imgHome = txtNoFile;
                     } else {
                        imgHome = rcvFiles;
                     }
                     String missingId = rootView.getResources().getResourceName(imgHome);
                     throw new NullPointerException(StringDecoder.decode("")
                            .concat(missingId));
                  }
               }
            }
            // A missing child of the search layout is reported with that layout's resources
            String missingSearchName = layoutSearchView.getResources().getResourceName(missingSearchId);
            throw new NullPointerException(StringDecoder.decode("")
                   .concat(missingSearchName));
         } else {
            imgHome = layoutSearch;
         }
      }

      String missingId = rootView.getResources().getResourceName(imgHome);
      throw new NullPointerException(StringDecoder.decode("").concat(missingId));
   }

   @Override
   public final void initData() {
      this.adapter = new FileListAdapter(false, new FileItemListener(this, 1));
      this.getBinding().rcvFiles.setAdapter(adapter);
   }

   @Override
   public final void bindEvents() {
      ProgressImageBinding searchLayout = this.getBinding().layoutSearch;

      searchLayout.imageFirst.setVisibility(View.VISIBLE);
      searchLayout.imageFirst.setImageResource(2131231671);
      searchLayout.imageFirst.setOnClickListener(new ClickDispatcher(this, 0));
      searchLayout.imageSecond.setOnClickListener(new ClickDispatcher(this, 1));
      ((AppCompatEditText) searchLayout.auxView).setOnEditorActionListener(new SearchEditorActionListener(this));
   }

   @Override
   public final void loadData() {
   }

   @Override
   public final void finishActivity() {
      BaseFragment targetFragment = null;

      FragmentManager fm = this.getParentFragmentManager();
      Fragment fragment = fm.findFragmentByTag(this.fromFragmentTag);

      FragmentTransaction transaction = fm.beginTransaction().remove((Fragment) this);

      InputMethodManager manager = null;
      if (TextUtils.isEmpty(this.fromFragmentTag)) {
         transaction.commit();
         AppCompatEditText edittextSearch = (AppCompatEditText) this.getBinding().layoutSearch.auxView;
         Object systemService = edittextSearch.getContext().getSystemService(StringDecoder.decode(""));
         if (systemService instanceof InputMethodManager) {
            manager = (InputMethodManager) systemService;
         }
         if (manager != null) {
            manager.hideSoftInputFromWindow(edittextSearch.getWindowToken(), 0);
         }

         return;
      }

      if (fragment == null) {
         String tag = this.fromFragmentTag;

         if (ArgumentChecks.areEqual(tag, ToolHostFragment.class.getName())) {
            targetFragment = SessionHelper.newDialog();
         } else if (ArgumentChecks.areEqual(tag, SectionFragment.class.getName())) {
            targetFragment = GifResourceEncoder.createDialog();
         } else if (ArgumentChecks.areEqual(tag, ExtraFragment.class.getName())) {
            targetFragment = h0_2.v();
         } else if (ArgumentChecks.areEqual(tag, HomeFragment.class.getName())) {
            targetFragment = new HomeFragment();
         } else if (ArgumentChecks.areEqual(tag, HomeFragment2.class.getName())) {
            targetFragment = new HomeFragment2();
         }
         if (targetFragment != null) {
            transaction.replace(R.id.main_fragment, (Fragment) targetFragment);
         }
      } else {
         transaction.show(fragment);
      }
      transaction.commit();

      AppCompatEditText edittextSearch = (AppCompatEditText) this.getBinding().layoutSearch.auxView;
      Object systemService = edittextSearch.getContext().getSystemService(StringDecoder.decode(""));
      if (systemService instanceof InputMethodManager) {
         manager = (InputMethodManager) systemService;
      }
      if (manager != null) {
         manager.hideSoftInputFromWindow(edittextSearch.getWindowToken(), 0);
      }
      ((HomeViewModel) this.searchViewModel.getValue()).progressFlow.update(Boolean.FALSE);
   }

   @Override
   public final void observeData() {
      LazyHolder.launch(com.bumptech.glide.e_2.w(this), null, new InitDatabaseCoroutine(this, null), 3);
   }

   public final void updateEmptyState(int fileCount) {
      this.getBinding().imgHome.setVisibility(fileCount > 0 ? 8 : 0);
      this.getBinding().txtNoFile.setVisibility(fileCount > 0 ? 8 : 0);
   }

   public final void filterList(View view) {
      AppCompatEditText edittextSearch = (AppCompatEditText) this.getBinding().layoutSearch.auxView;
      Editable text = edittextSearch.getText();

      this.searchText = String.valueOf(text);

      if (this.adapter != null) {
         Filter filter = this.adapter.getFilter();

         filter.filter(this.searchText, new FilterCompleteListener(view, this));
      }
   }

   public static final FileListViewModel getViewModel(FileListFragment fragment) {
      return (FileListViewModel) fragment.fileViewModel.getValue();
   }

   public static final void startScan(FileListFragment fragment, List paths, boolean deleteAfter) {
      LoadingDialogFragment dialog = new LoadingDialogFragment();
      dialog.onFinished = new DialogFinishedAction(fragment, deleteAfter, 1);

      FragmentManager fragmentManager = fragment.getParentFragmentManager();
      dialog.showWithMessage(fragmentManager, StringDecoder.decode(""));
      fragment.progressDialog = dialog;

      Job job = fragment.scanJob;
      if (job != null) {
         LazyHolder.cancel(job);
      }
      if (deleteAfter) {
         LazyHolder.launch(com.bumptech.glide.e_2.w(fragment), null, (new DispatchListCoroutine(paths, fragment, null)), 3);
      } else {
         LazyHolder.launch(com.bumptech.glide.e_2.w(fragment), null, (new ScanPathsCoroutine(paths, fragment, null)), 3);
      }
      fragment.scanJob = LazyHolder.launch(com.bumptech.glide.e_2.w(fragment), null, (new DelayCoroutine(fragment, null)), 3);

      ScanGateCallback callback = new ScanGateCallback(fragment, 3);
      ActionGate.instance
              .run(fragment.requireActivity(), StringDecoder.decode(""), callback, null);
   }

   static {
      companion = new SessionHelper(10, 0);

      extraFromFragmentClass = "extra_from_fragment_class";
      extraFromFragmentClass = StringDecoder.decode("");
   }

   public FileListFragment() {
      w1 factory = new w1(29, this);
      LazyValue factoryProducer = LazyHolder.lazy(LazyMode.NONE, (new OwnerProducer(factory, 1)));
      fileViewModel = com.bumptech.glide.c_2.s(this, ClassReferences.get(FileListViewModel.class),
              new IndexedLambda(factoryProducer, 7), new LazyProvider(4, null, factoryProducer),
              new LazyProvider(5, this, factoryProducer));
      searchText = "";
      fromFragmentTag = "";
   }

   public static final void showTip(FileListFragment fragment, boolean showBanner) {
      if (showBanner) {
         View view = fragment.requireView();
         IndexedLambda clickListener = new IndexedLambda(fragment, 6);

         Context context = AppCompanion.context();

         PromoBannerView bannerView = new PromoBannerView(context);
         bannerView.setClickListener(clickListener);

         PopupConfig builder = new PopupConfig();
         builder.offset = (int) FormatUtils.dpToPx(110.0F);
         builder.gravity = 80;
         builder.width = -1;
         builder.duration = 3000;
         builder.contentView = bannerView;

         PopupConfig popup = new PopupConfig(builder);
         PopupPresenter.show(view, popup);
      } else {
         UiUtils.showToast(2131886944);
      }
   }
}
