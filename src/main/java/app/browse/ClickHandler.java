package app.browse;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.v0_2;
import androidx.recyclerview.widget.y1_2;

import com.torvolia.debug.adapter.PlaceGroupPopAdapter;
import com.torvolia.debug.bean.DebugPopWindowData;
import com.torvolia.debug.view.DebuggerModeSwitchFoldItemView;
import com.torvolia.debug.view.FoldItemView;
import com.torvolia.debug.view.listener.FoldItemViewClickListener;
import com.ironsource.x6_2;

import databinding.TabbedFragmentBinding;
import functions.Action;
import functions.Callback;
import language.LanguageAdapter;
import language.LanguageViewHolder;
import app.state.Cursor2;
import app.state.Marker;
import app.list.ItemAdapter;
import app.download.DocumentSource;
import app.picker.PickerAdapter;
import app.picker.PickerViewHolder;
import runtime.ArgumentChecks;
import app.ui.files.HomeFragment;
import selection.SelectedFilesAdapter;
import app.session.SessionHelper;
import text.StringDecoder;
import tracking.EventTracker;

import java.util.Locale;

public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object extra;

    public ClickHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final void onClick(View v) {
        int i = this.kind;
        Object obj = this.extra;
        Object obj2 = this.target;
        switch (i) {
            case 0: {
                BaseTabbedFragment baseTabbedFragment = (BaseTabbedFragment) obj2;
                View imageView = (AppCompatImageView) obj;
                if ((Boolean) baseTabbedFragment.createSearchModel().getValue()) {
                    imageView.setSelected(!imageView.isSelected());
                    boolean isSelected = imageView.isSelected();
                    PagerAdapterBase pagerAdapter = baseTabbedFragment.pagerAdapter;
                    if (pagerAdapter != null) {
                        BaseListFragment pageFragment = pagerAdapter.getPageFragment(((TabbedFragmentBinding) baseTabbedFragment.getBinding()).viewPager.getCurrentItem());
                        if (pageFragment != null) {
                            pageFragment.setAllSelected(isSelected);
                        }
                    }
                } else {
                    FragmentTransaction beginTransaction = baseTabbedFragment.getParentFragmentManager().beginTransaction();
                    String name = baseTabbedFragment.getClass().getName();
                    beginTransaction.add(2131296996, SessionHelper.newFragment(name)).hide(baseTabbedFragment).commit();
                    baseTabbedFragment.onRefresh();
                }
                break;
            }
            case 1: {
                PickerAdapter pickerAdapter = (PickerAdapter) obj2;
                y1_2 holder = (PickerViewHolder) obj;
                pickerAdapter.selectedItem = pickerAdapter.items[holder.c()];
                int position = holder.c();
                v0_2 observable = pickerAdapter.n;
                observable.d(position, 1, null);
                observable.d(pickerAdapter.selectedIndex, 1, null);
                pickerAdapter.selectedIndex = holder.c();
                break;
            }
            case 2: {
                ItemAdapter listAdapter = (ItemAdapter) obj2;
                Cursor2 cursor = (Cursor2) obj;
                Callback callback;
                switch (listAdapter.viewType) {
                    case 0:
                        callback = (Callback) listAdapter.listener;
                        break;
                    default:
                        callback = (Callback) listAdapter.listener;
                        break;
                }
                if (callback != null) {
                    callback.invoke(cursor.row);
                }
                break;
            }
            case 3: {
                Callback callback2 = (Callback) obj2;
                Marker marker = (Marker) obj;
                if (callback2 != null) {
                    callback2.invoke(marker.anchor);
                }
                break;
            }
            case 4: {
                LanguageAdapter languageAdapter = (LanguageAdapter) obj2;
                y1_2 holder = (LanguageViewHolder) obj;
                languageAdapter.selectedLocale = (Locale) languageAdapter.locales.get(holder.c());
                int position = holder.c();
                v0_2 observable = languageAdapter.n;
                observable.d(position, 1, null);
                observable.d(languageAdapter.selectedIndex, 1, null);
                languageAdapter.selectedIndex = holder.c();
                break;
            }
            case 5: {
                SelectedFilesAdapter selectedFilesAdapter = (SelectedFilesAdapter) obj2;
                DocumentSource documentSource = (DocumentSource) obj;
                int indexOf = selectedFilesAdapter.items.indexOf(documentSource);
                if (indexOf != -1) {
                    documentSource.selected = false;
                    selectedFilesAdapter.items.remove(documentSource);
                    selectedFilesAdapter.n.f(indexOf, 1);
                    Action action = selectedFilesAdapter.onChanged;
                    if (action != null) {
                        action.invoke();
                    }
                }
                break;
            }
            case 6: {
                ItemAdapter listAdapter = (ItemAdapter) obj2;
                DocumentSource documentSource2 = (DocumentSource) obj;
                Callback callback3;
                switch (listAdapter.viewType) {
                    case 0:
                        callback3 = (Callback) listAdapter.listener;
                        break;
                    default:
                        callback3 = (Callback) listAdapter.listener;
                        break;
                }
                if (callback3 != null) {
                    callback3.invoke(documentSource2);
                }
                break;
            }
            case 7: {
                HomeFragment homeFragment = (HomeFragment) obj2;
                View imageView = (AppCompatImageView) obj;
                if ((Boolean) homeFragment.getViewModel().refreshFlow.getValue()) {
                    imageView.setSelected(!imageView.isSelected());
                    homeFragment.setAllSelected(imageView.isSelected());
                } else {
                    EventTracker.log(StringDecoder.decode(""), homeFragment.getViewModel().filterType);
                    FragmentTransaction beginTransaction = homeFragment.getParentFragmentManager().beginTransaction();
                    String name = HomeFragment.class.getName();
                    beginTransaction.add(2131296996, SessionHelper.newFragment(name)).hide(homeFragment).commit();
                }
                break;
            }
            case 8:
                kotlin.jvm.functions.Function1 groupCallback = ((PlaceGroupPopAdapter) obj2).getCallback();
                if (groupCallback != null) {
                    groupCallback.invoke((DebugPopWindowData.PlaceGroupData) obj);
                }
                break;
            case 9:
                ((Callback) obj2).invoke(((DebuggerModeSwitchFoldItemView) obj).getDebuggerMode());
                break;
            case 10:
                ((FoldItemViewClickListener) obj2).onItemClick(v, ((FoldItemView) obj).getFoldItemData());
                break;
            default: {
                x6_2 owner = (x6_2) obj2;
                x6_2.b_2 viewName = (x6_2.b_2) obj;
                ArgumentChecks.checkParameterNotNull(owner, "this$0");
                ArgumentChecks.checkParameterNotNull(viewName, "$viewName");
                x6_2.a_2 listener = owner.i;
                if (listener != null) {
                    listener.a(viewName);
                }
                break;
            }
        }
    }
}
