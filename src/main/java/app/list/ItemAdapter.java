/*
 * Drives a RecyclerView in which every row has the same layout, chosen by the fixed viewType
 * rather than by the per-position type argument. onCreateViewHolder builds the holder for that
 * mode. onBindViewHolder casts both the holder and the item at the position to that mode's types,
 * fills the views and attaches a click target. The listener field, set by the constructor or by
 * setListener, is read only in mode 1 and in the default branch, which covers every value other
 * than 0, 1 and 2. Rows come from one list that updateItems refills.
 */
package app.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.browse.ClickHandler;
import app.coroutines.Function;
import app.download.DocumentSource;
import app.download.DocumentTypes;
import app.state.Cursor2;
import app.state.Marker;
import app.trashbin.ui.ItemClickListener;
import app.ui.FormatUtils;
import app.ui.UiUtils;
import app.ui.lambdas.BinaryDispatchLambda;
import app.util.StringDecoder;
import app.util.functions.Callback;
import app.util.functions.Function2;
import app.view.binding.CardImageBinding;
import app.view.binding.DoubleImageBinding;
import app.view.binding.MediaRowBinding;
import app.view.holders.DoubleImageHolder;
import app.view.holders.MediaRowHolder;
import app.view.items.ActionItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter shared by several lists; the mode given to the constructor selects
 * the item type, the row layout and the click handling.
 */
public final class ItemAdapter extends RecyclerView.Adapter {

    /**
     * Fixed at construction and switched on by every method, so one adapter never mixes row
     * layouts or item classes.
     */
    public final int viewType;
    /**
     * The two-argument constructor keeps the caller's list object itself, so updateItems clears
     * and refills the caller's list as well.
     */
    public final List items;
    /**
     * Declared as Function but cast at bind time: to Callback in mode 1 and to Function2 in the
     * default branch. A listener of the wrong type fails with ClassCastException when a row is
     * bound.
     */
    public Function listener;

    /**
     * Starts with its own empty list and a null listener until setListener is called.
     */
    public ItemAdapter(int i) {
        viewType = i;
        items = new ArrayList();
    }

    public ItemAdapter(List list, int i) {
        viewType = i;
        items = list;
        // Mode 3 falls into the default branches, which cast the listener to Function2, so this
        // preset must satisfy that cast for binding to work.
        if (i == 3) {
            listener = BinaryDispatchLambda.INSTANCE;
        }
    }

    /**
     * Both branches replace the whole contents and redraw every row. Pass a list other than items
     * itself, because clear runs first and would leave nothing to copy.
     */
    public void updateItems(List list) {
        switch (viewType) {
            case 0:
                items.clear();
                items.addAll(list);
                notifyDataSetChanged();
                break;
            default:
                items.clear();
                items.addAll(list);
                notifyDataSetChanged();
                break;
        }
    }

    /**
     * Every mode stores the same reference. In the default modes it is later cast to Function2, so
     * a Callback given there must also be a Function2.
     */
    public void setListener(Callback listener) {
        switch (viewType) {
            case 0:
                this.listener = listener; break;
            case 1:
                this.listener = listener; break;
            default:
                this.listener = listener; break;
        }
    }

    /**
     * The type argument is ignored. Each hand-built mode inflates a layout and checks three child
     * results. If any is null, a NullPointerException is thrown that carries the resource name of
     * the id held in i at that moment.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        switch (viewType) {
            case 0:
                View view = LayoutInflater.from(
                        parent.getContext()
                ).inflate(2131493192, parent, false);
                // i is reassigned before each call, so the exception below names the id of the
                // call that returned null. For example, a null from the second call reports the
                // second id.
                int i = 2131297035;
                AppCompatImageView imageView = (AppCompatImageView) com.bumptech.glide.c_2.x(i, view);
                if (imageView != null) {
                    i = 2131297707;
                    AppCompatTextView textView = (AppCompatTextView) com.bumptech.glide.c_2.x(i, view);
                    if (textView != null) {
                        i = 2131297742;
                        AppCompatTextView viewById3 = (AppCompatTextView) com.bumptech.glide.c_2.x(i, view);
                        if (viewById3 != null) {
                            CardImageBinding binding = new CardImageBinding(
                                    (ConstraintLayout)view,
                                    imageView,
                                    textView,
                                    viewById3,
                                    0
                            );
                            // The holder keeps the adapter so that binding can hand it to the
                            // row's ClickHandler.
                            return new ShortcutHolder(this, binding);
                        }
                    }
                }
                throw new NullPointerException(StringDecoder.decode("").concat(view.getResources().getResourceName(i)));

            case 1:
                View view3 = LayoutInflater.from(
                        parent.getContext()
                ).inflate(2131493199, parent, false);
                i = 2131297038;
                AppCompatImageView imageView3 = (AppCompatImageView) com.bumptech.glide.c_2.x(i, view3);
                if (imageView3 != null) {
                    i = 2131297088;
                    AppCompatImageView imageView4 = (AppCompatImageView) com.bumptech.glide.c_2.x(i, view3);
                    if (imageView4 != null) {
                        i = 2131297742;
                        AppCompatTextView viewById4 = (AppCompatTextView) com.bumptech.glide.c_2.x(i, view3);
                        if (viewById4 != null) {
                            DoubleImageBinding binding2 = new DoubleImageBinding(
                                    (ConstraintLayout)view3,
                                    imageView3,
                                    imageView4,
                                    viewById4,
                                    1
                            );
                            return new ToolHolder(binding2);
                        }
                    }
                }
                throw new NullPointerException(StringDecoder.decode("").concat(view3.getResources().getResourceName(i)));

            case 2:
                // The parent is cast to RecyclerView, so this mode requires the adapter to be
                // attached to a RecyclerView.
                MediaRowBinding binding3 = MediaRowBinding.inflate(
                        LayoutInflater.from(
                                parent.getContext()
                        ), (RecyclerView) parent
                );
                return new MediaRowHolder(this, binding3);

            // Mode 3 and any other value outside 0 to 2 build this double-image row.
            default:
                View view4 = LayoutInflater.from(
                        parent.getContext()
                ).inflate(2131493194, parent, false);
                i = 2131297053;
                AppCompatImageView imageView5 = (AppCompatImageView) com.bumptech.glide.c_2.x(i, view4);
                if (imageView5 != null) {
                    i = 2131297066;
                    AppCompatImageView imageView6 = (AppCompatImageView) com.bumptech.glide.c_2.x(i, view4);
                    if (imageView6 != null) {
                        i = 2131297742;
                        AppCompatTextView viewById7 = (AppCompatTextView) com.bumptech.glide.c_2.x(i, view4);
                        if (viewById7 != null) {
                            DoubleImageBinding binding4 = new DoubleImageBinding(
                                    (ConstraintLayout)view4,
                                    imageView5,
                                    imageView6,
                                    viewById7,
                                    0
                            );
                            return new DoubleImageHolder(binding4);
                        }
                    }
                }
                throw new NullPointerException(StringDecoder.decode("").concat(view4.getResources().getResourceName(i)));
        }
    }

    /**
     * Each branch casts by mode, so an item of another class in the list throws ClassCastException
     * at the first bind of that position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (viewType) {
            case 0:
                ShortcutHolder shortcutHolder = (ShortcutHolder) holder;
                Cursor2 item = (Cursor2)items.get(position);
                CardImageBinding b = shortcutHolder.binding;
                b.image.setImageResource(item.column);
                b.subtitleView.setText(item.layer);
                int revision = item.revision;
                Context context = shortcutHolder.itemView.getContext();
                // The revision is passed as the format argument to a string resource. A revision
                // of 5 is therefore formatted into that text rather than shown bare.
                b.titleView.setText(
                        context.getString(2131886634, Integer.valueOf(revision))
                );
                // A new handler is made on every bind, so a recycled row's click always refers to
                // the item bound last.
                b.getRoot().setOnClickListener(
                        new ClickHandler(2, shortcutHolder.adapter, item)
                );
                break;
            case 1:
                ToolHolder toolHolder = (ToolHolder) holder;
                Marker item2 = (Marker)items.get(position);
                // The listener is read when the row is bound, so a later setListener affects only
                // rows bound after that call.
                Callback cb2 = (Callback)listener;
                DoubleImageBinding binding2 = toolHolder.binding;
                binding2.imageSecond.setImageResource(item2.index);
                binding2.label.setText(item2.count);
                // The first image is shown only while the marker is highlighted.
                UiUtils.setVisible(binding2.imageFirst, item2.highlighted);
                binding2.getRoot().setOnClickListener(
                        new ClickHandler(3, cb2, item2)
                );
                break;
            case 2:
                MediaRowHolder mediaRowHolder = (MediaRowHolder) holder;
                DocumentSource item3 = (DocumentSource)items.get(position);
                MediaRowBinding binding3 = mediaRowHolder.binding;
                binding3.labelSecond.setText(item3.getName());
                // The first label joins the formatted modification date, a separator and the
                // formatted file size.
                StringBuilder sb = new StringBuilder();
                sb.append(FormatUtils.formatDate(item3.getModified()));
                sb.append(StringDecoder.decode(""));
                sb.append(FormatUtils.formatFileSize(item3.getSize()));
                binding3.labelFirst.setText(sb.toString());
                DocumentTypes.instance.getClass();
                // The icon is chosen in two steps: the MIME type gives a category, and the
                // category gives a drawable.
                int id = DocumentTypes.iconFor(DocumentTypes.categoryOf(item3.getMimeType()));
                binding3.imageFourth.setImageResource(id);
                // The item's visible flag is turned into a View visibility constant for the second
                // image.
                int visibility = UiUtils.toVisibility(item3.getVisible());
                binding3.imageSecond.setVisibility(visibility);
                binding3.getRoot().setOnClickListener(
                        new ClickHandler(6, mediaRowHolder.adapter, item3)
                );
                break;
            default:
                DoubleImageHolder holder4 = (DoubleImageHolder) holder;
                ActionItem item4 = (ActionItem)items.get(position);
                Function2 fn = (Function2)listener;
                DoubleImageBinding binding4 = holder4.binding;
                binding4.imageFirst.setImageResource(item4.getIcon());
                binding4.label.setText(item4.getLabel());
                AppCompatImageView imgSecond = binding4.imageSecond;
                imgSecond.setImageResource(item4.getSecondIcon());
                // The selected state drives the second image's state-dependent drawable.
                imgSecond.setSelected(item4.getSelected());
                // The click listener receives the holder along with the listener and the item.
                ItemClickListener clickListener = new ItemClickListener(
                        1, fn, item4, holder4
                );
                binding4.getRoot().setOnClickListener(clickListener);
                break;
        }
    }

    /**
     * Every mode returns the size of the same list.
     */
    @Override
    public int getItemCount() {
        switch (viewType) {
            case 0: return items.size();
            case 1: return items.size();
            case 2: return items.size();
            default: return items.size();
        }
    }
}
