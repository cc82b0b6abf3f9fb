package app.filelist.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.m_2;
import androidx.recyclerview.widget.n0_2;
import androidx.recyclerview.widget.n_2;
import androidx.recyclerview.widget.o_2;
import androidx.recyclerview.widget.p_2;
import androidx.recyclerview.widget.u0_2;
import androidx.recyclerview.widget.y1_2;

import app.text.StringUtils;

import com.facebook.appevents.h_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.browse.ItemSelectAction;
import app.browse.BaseListFragment;
import app.download.DocumentSource;
import app.download.DocumentTypes;
import app.filelist.payload.CheckedChange;
import app.filelist.payload.FavoriteChange;
import app.filelist.payload.NameChange;
import app.filelist.payload.SelectedChange;
import app.search.FileListFilter;
import app.ui.FormatUtils;
import app.ui.UiUtils;
import app.ui.files.HomeFragment;
import app.view.binding.MediaRowBinding;

import app.context.AppContextHolder;

import app.strings.StringDecoder;

import database.SampleEntity;

public final class FileListAdapter extends u0_2 implements Filterable {
    public final ArrayList items;
    public ArrayList filteredItems;
    public final ArrayList selectedItems;
    public long lastUpdateTime;
    public final long animDuration;
    public final boolean multiSelect;
    public final FileListHost listener;
    public boolean pendingUpdate;

    public FileListAdapter(final boolean multiSelect, final ItemSelectAction listener) {
        super();
        this.multiSelect = multiSelect;
        this.listener = listener;
        this.items = new ArrayList();
        this.selectedItems = new ArrayList();
        this.animDuration = 550L;
    }

    // Returns the part of the string before the first separator, or the whole string if there is none.
    public static final String substringBeforeSeparator(final FileListAdapter adapter, final String s) {
        final int index = StringUtils.indexOf(s, StringDecoder.decode(""), 6);
        return s.substring(0, index == -1 ? s.length() : index);
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(final y1_2 y1_, final int n) {
        final FileItemViewHolder fileItemViewHolder = (FileItemViewHolder)y1_;
        final ArrayList<DocumentSource> list = this.items;
        final ArrayList<DocumentSource> list2 = this.filteredItems;
        final FileListHost listener = this.listener;
        final DocumentSource documentSource = list.get(fileItemViewHolder.c());
        final String name = documentSource.name;
        final MediaRowBinding binding = fileItemViewHolder.binding;
        binding.labelSecond.setText(name);
        final StringBuilder sb = new StringBuilder();
        sb.append(FormatUtils.formatDate(documentSource.date));
        sb.append(StringDecoder.decode(""));
        sb.append(FormatUtils.formatFileSize(documentSource.size));
        binding.labelFirst.setText(sb.toString());
        final int type = documentSource.getType();
        final AppCompatImageView imageFourth = binding.imageFourth;
        if (type == 6) {
            UiUtils.loadImage(documentSource.path, imageFourth);
        }
        else {
            DocumentTypes.instance.getClass();
            imageFourth.setImageResource(DocumentTypes.iconFor(type));
        }
        final SampleEntity sample = documentSource.entity;
        boolean selected = false;
        if (sample != null) {
            final Boolean checked = sample.marked;
            if (checked != null) {
                selected = checked;
            }
        }
        final View imageFirst = binding.imageFirst;
        imageFirst.setSelected(selected);
        fileItemViewHolder.applySelection(documentSource.selected);
        final boolean favorite = documentSource.favorite;
        binding.imageSecond.setVisibility(UiUtils.toVisibility(favorite));
        View.OnClickListener onClickListener = new FileItemClickListener(fileItemViewHolder.adapter, listener, fileItemViewHolder, list2, documentSource, 0);
        binding.imageThird.setOnClickListener(onClickListener);
        View.OnClickListener onClickListener2 = new FileItemSelectListener(listener, fileItemViewHolder, list2, documentSource);
        imageFirst.setOnClickListener(onClickListener2);
        View.OnClickListener onClickListener3 = new FileItemClickListener(fileItemViewHolder.adapter, listener, fileItemViewHolder, list2, documentSource, 1);
        binding.root.setOnClickListener(onClickListener3);
    }

    @Override
    public final void g(final y1_2 y1_2, final int n, final List list) {
        final FileItemViewHolder fileItemViewHolder = (FileItemViewHolder)y1_2;
        if (!list.isEmpty()) {
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                if (!(next instanceof List)) {
                    continue;
                }
                for (final Object next2 : (List)next) {
                    if (next2 instanceof NameChange) {
                        final String name = ((NameChange)next2).name;
                        fileItemViewHolder.binding.labelSecond.setText(name);
                    }
                    else if (next2 instanceof SelectedChange) {
                        fileItemViewHolder.applySelection(((SelectedChange)next2).selected);
                    }
                    else if (next2 instanceof CheckedChange) {
                        fileItemViewHolder.binding.imageFirst.setSelected(((CheckedChange)next2).checked);
                    }
                    else {
                        if (!(next2 instanceof FavoriteChange)) {
                            continue;
                        }
                        fileItemViewHolder.binding.imageSecond.setVisibility(UiUtils.toVisibility(((FavoriteChange)next2).favorite));
                    }
                }
            }
        }
        else {
            this.f(fileItemViewHolder, n);
        }
    }

    @Override
    public final Filter getFilter() {
        if (this.filteredItems == null) {
            this.filteredItems = new ArrayList(this.items);
        }
        return new FileListFilter(this);
    }

    @Override
    public final y1_2 h(final RecyclerView recyclerView) {
        final View view = LayoutInflater.from(recyclerView.getContext()).inflate(2131493189, recyclerView, false);
        int missingId = 2131297039;
        final AppCompatImageView imageFirst = (AppCompatImageView) com.bumptech.glide.c_2.x(2131297039, view);
        if (imageFirst != null) {
            missingId = 2131297060;
            final AppCompatImageView imageSecond = (AppCompatImageView) com.bumptech.glide.c_2.x(2131297060, view);
            if (imageSecond != null) {
                missingId = 2131297063;
                final AppCompatImageView imageThird = (AppCompatImageView) com.bumptech.glide.c_2.x(2131297063, view);
                if (imageThird != null) {
                    missingId = 2131297089;
                    final AppCompatImageView imageFourth = (AppCompatImageView) com.bumptech.glide.c_2.x(2131297089, view);
                    if (imageFourth != null) {
                        missingId = 2131297720;
                        final AppCompatTextView labelFirst = (AppCompatTextView) com.bumptech.glide.c_2.x(2131297720, view);
                        if (labelFirst != null) {
                            missingId = 2131297722;
                            final AppCompatTextView labelSecond = (AppCompatTextView) com.bumptech.glide.c_2.x(2131297722, view);
                            if (labelSecond != null) {
                                final ConstraintLayout root = (ConstraintLayout) view;
                                final MediaRowBinding binding = new MediaRowBinding(root, imageFirst, imageSecond, imageThird, imageFourth, labelFirst, labelSecond, 0);
                                return new FileItemViewHolder(this, binding);
                            }
                        }
                    }
                }
            }
        }
        final String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
    }

    public final void updateItems(final List<DocumentSource> list) {
        final ArrayList items = this.items;
        final AppContextHolder appContextHolder = new AppContextHolder(8, items, list);
        final Object oldList = appContextHolder.oldList;
        if ((List) oldList != null && (List) appContextHolder.newList != null) {
            final DiffCallback callback = new DiffCallback(appContextHolder);
            final int oldSize = ((List) oldList).size();
            final int newSize = ((List) appContextHolder.newList).size();
            final ArrayList snakes = new ArrayList();
            final ArrayList stack = new ArrayList();
            stack.add(new o_2(oldSize, newSize));
            final int max = Math.abs(oldSize - newSize) + (oldSize + newSize);
            final int length = max * 2;
            final int[] forward = new int[length];
            final int[] backward = new int[length];
            final ArrayList rangePool = new ArrayList();
            while (!stack.isEmpty()) {
                final o_2 range = (o_2) stack.remove(stack.size() - 1);
                final int oldStart = range.a;
                final int oldEnd = range.b;
                final int newStart = range.c;
                final int newEnd = range.d;
                final int oldLength = oldEnd - oldStart;
                final int newLength = newEnd - newStart;
                p_2 snake;
                // Find the middle snake of the current range by searching forward and backward at once.
                found: {
                    if (oldLength >= 1 && newLength >= 1) {
                        final int delta = oldLength - newLength;
                        final int maxD = (oldLength + newLength + 1) / 2;
                        final int fillStart = max - maxD - 1;
                        final int fillEnd = max + maxD + 1;
                        Arrays.fill(forward, fillStart, fillEnd, 0);
                        Arrays.fill(backward, fillStart + delta, fillEnd + delta, oldLength);
                        final boolean checkInForward = delta % 2 != 0;
                        for (int d = 0; d <= maxD; d++) {
                            final int negD = -d;
                            for (int k = negD; k <= d; k += 2) {
                                int x;
                                boolean vertical;
                                if (k != negD) {
                                    if (k != d) {
                                        final int center = max + k;
                                        if (forward[center - 1] < forward[center + 1]) {
                                            x = forward[max + k + 1];
                                            vertical = false;
                                        } else {
                                            x = forward[max + k - 1] + 1;
                                            vertical = true;
                                        }
                                    } else {
                                        x = forward[max + k - 1] + 1;
                                        vertical = true;
                                    }
                                } else {
                                    x = forward[max + k + 1];
                                    vertical = false;
                                }
                                int y = x - k;
                                for (; x < oldLength && y < newLength && callback.areItemsTheSame(oldStart + x, newStart + y); x++, y++) {}
                                final int index = max + k;
                                forward[index] = x;
                                if (checkInForward && k >= delta - d + 1 && k <= delta + d - 1) {
                                    final int backwardX = backward[index];
                                    if (x >= backwardX) {
                                        snake = new p_2();
                                        snake.a = backwardX;
                                        snake.b = backwardX - k;
                                        snake.c = x - backwardX;
                                        snake.d = vertical;
                                        snake.e = false;
                                        break found;
                                    }
                                }
                            }
                            for (int k = negD; k <= d; k += 2) {
                                final int backK = k + delta;
                                int x;
                                boolean vertical;
                                if (backK != d + delta) {
                                    if (backK != negD + delta) {
                                        final int center = max + backK;
                                        if (backward[center - 1] < backward[center + 1]) {
                                            x = backward[max + backK - 1];
                                            vertical = false;
                                        } else {
                                            x = backward[max + backK + 1] - 1;
                                            vertical = true;
                                        }
                                    } else {
                                        x = backward[max + backK + 1] - 1;
                                        vertical = true;
                                    }
                                } else {
                                    x = backward[max + backK - 1];
                                    vertical = false;
                                }
                                int y = x - backK;
                                for (; x > 0 && y > 0 && callback.areItemsTheSame(oldStart + x - 1, newStart + y - 1); x--, y--) {}
                                final int index = max + backK;
                                backward[index] = x;
                                if (!checkInForward && backK >= negD && backK <= d) {
                                    final int forwardX = forward[index];
                                    if (forwardX >= x) {
                                        snake = new p_2();
                                        snake.a = x;
                                        snake.b = x - backK;
                                        snake.c = forwardX - x;
                                        snake.d = vertical;
                                        snake.e = true;
                                        break found;
                                    }
                                }
                            }
                        }
                        throw new IllegalStateException("DiffUtil hit an unexpected case while trying to calculate the optimal path. Please make sure your data is not changing during the diff calculation.");
                    }
                    snake = null;
                }
                if (snake != null) {
                    if (snake.c > 0) {
                        snakes.add(snake);
                    }
                    snake.a += range.a;
                    snake.b += range.c;
                    o_2 left;
                    if (rangePool.isEmpty()) {
                        left = new o_2();
                    }
                    else {
                        left = (o_2) rangePool.remove(rangePool.size() - 1);
                    }
                    left.a = range.a;
                    left.c = range.c;
                    if (snake.e) {
                        left.b = snake.a;
                        left.d = snake.b;
                    }
                    else if (snake.d) {
                        left.b = snake.a - 1;
                        left.d = snake.b;
                    }
                    else {
                        left.b = snake.a;
                        left.d = snake.b - 1;
                    }
                    stack.add(left);
                    if (snake.e) {
                        if (snake.d) {
                            range.a = snake.a + snake.c + 1;
                            range.c = snake.b + snake.c;
                        }
                        else {
                            range.a = snake.a + snake.c;
                            range.c = snake.b + snake.c + 1;
                        }
                    }
                    else {
                        range.a = snake.a + snake.c;
                        range.c = snake.b + snake.c;
                    }
                    stack.add(range);
                }
                else {
                    rangePool.add(range);
                }
            }
            Collections.sort(snakes, h_2.a);
            final m_2 diffResult = new m_2(callback, snakes, forward, backward);
            final n0_2 updateCallback = new n0_2(this);
            androidx.recyclerview.widget.c_2 batching;
            if ((Object) updateCallback instanceof androidx.recyclerview.widget.c_2) {
                batching = (androidx.recyclerview.widget.c_2) (Object) updateCallback;
            }
            else {
                batching = new androidx.recyclerview.widget.c_2(updateCallback);
            }
            // Dispatch the updates walking the snakes from the end of both lists backwards.
            final ArrayList postponedUpdates = new ArrayList();
            int snakeIndex = snakes.size() - 1;
            int posOld = diffResult.e;
            int posNew = diffResult.f;
            for (; snakeIndex >= 0; snakeIndex--) {
                final p_2 snake = (p_2) snakes.get(snakeIndex);
                final int snakeSize = snake.c;
                final int endX = snake.a + snakeSize;
                final int endY = snake.b + snakeSize;
                final int[] oldFlags = diffResult.b;
                final boolean detectMoves = diffResult.g;
                final DiffCallback resultCallback = diffResult.d;
                if (endX < posOld) {
                    int count = posOld - endX;
                    if (!detectMoves) {
                        batching.b(endX, count);
                    }
                    else {
                        count--;
                        for (; count >= 0; count--) {
                            final int position = endX + count;
                            final int flagValue = oldFlags[position];
                            final int flag = flagValue & 0x1f;
                            if (flag != 0) {
                                if (flag != 4 && flag != 8) {
                                    if (flag != 16) {
                                        final StringBuilder sb = new StringBuilder();
                                        sb.append("unknown flag for pos ");
                                        sb.append(position);
                                        sb.append(" ");
                                        sb.append(Long.toBinaryString(flag));
                                        throw new IllegalStateException(sb.toString());
                                    }
                                    postponedUpdates.add(new n_2(position, position, true));
                                }
                                else {
                                    final int newPosition = flagValue >> 5;
                                    final n_2 update = m_2.b(newPosition, postponedUpdates, false);
                                    batching.d(position, update.b - 1);
                                    if (flag == 4) {
                                        batching.c(update.b - 1, 1, resultCallback.getChangePayload(position, newPosition));
                                    }
                                }
                            }
                            else {
                                batching.b(position, 1);
                                final Iterator iterator = postponedUpdates.iterator();
                                while (iterator.hasNext()) {
                                    ((n_2) iterator.next()).b--;
                                }
                            }
                        }
                    }
                }
                if (endY < posNew) {
                    int count = posNew - endY;
                    if (!detectMoves) {
                        batching.a(endX, count);
                    }
                    else {
                        count--;
                        for (; count >= 0; count--) {
                            final int position = endY + count;
                            final int flagValue = diffResult.c[position];
                            final int flag = flagValue & 0x1f;
                            if (flag != 0) {
                                if (flag != 4 && flag != 8) {
                                    if (flag != 16) {
                                        final StringBuilder sb2 = new StringBuilder();
                                        sb2.append("unknown flag for pos ");
                                        sb2.append(position);
                                        sb2.append(" ");
                                        sb2.append(Long.toBinaryString(flag));
                                        throw new IllegalStateException(sb2.toString());
                                    }
                                    postponedUpdates.add(new n_2(position, endX, false));
                                }
                                else {
                                    final int oldPosition = flagValue >> 5;
                                    batching.d(m_2.b(oldPosition, postponedUpdates, true).b, endX);
                                    if (flag == 4) {
                                        batching.c(endX, 1, resultCallback.getChangePayload(oldPosition, position));
                                    }
                                }
                            }
                            else {
                                batching.a(endX, 1);
                                final Iterator iterator = postponedUpdates.iterator();
                                while (iterator.hasNext()) {
                                    ((n_2) iterator.next()).b++;
                                }
                            }
                        }
                    }
                }
                for (int offset = snakeSize - 1; offset >= 0; offset--) {
                    final int position = snake.a + offset;
                    if ((oldFlags[position] & 0x1f) == 2) {
                        batching.c(position, 1, resultCallback.getChangePayload(position, snake.b + offset));
                    }
                }
                posOld = snake.a;
                posNew = snake.b;
            }
            batching.e();
        }
        if (list != null) {
            this.items.clear();
            this.selectedItems.clear();
            for (final DocumentSource e3 : list) {
                this.items.add(DocumentSource.copyOf(e3));
                if (!e3.selected) {
                    continue;
                }
                this.selectedItems.add(e3);
            }
            final boolean selectAll = this.a() == this.selectedItems.size() && this.a() != 0;
            final ItemSelectAction action = (ItemSelectAction)this.listener;
            switch (action.mode) {
                case 0: {
                    ((BaseListFragment)action.owner).onSelectAllChanged(selectAll);
                    return;
                }
                case 1: {
                    return;
                }
                default: {
                    HomeFragment.getBinding((HomeFragment)action.owner).selectionBar.selectAll.setSelected(selectAll);
                }
            }
        }
    }
}
