// Stand-in for androidx.recyclerview.widget.DiffUtil.DiffResult (renamed m_2) as R8 left it in the app, bound to the
// file list's DiffCallback (whence its place among the app's sources). From the snakes (the runs of items both lists
// share) it marks each item of the old (b) and new (c) list: 1 = kept unchanged, 2 = kept and changed, and, for an
// item outside the snakes that the other list has elsewhere, a move: 8 = moved, 4 = moved and changed, on the side
// where the file list's dispatch carries the move out, 16 on the side it postpones; the position of the item's match
// is kept above the five flag bits. e / f = the list sizes, d = the callback, g = whether moves are looked for.
package androidx.recyclerview.widget;

import app.filelist.ui.DiffCallback;

import java.util.Iterator;
import java.util.List;

public final class m_2 {
    private static final int NOT_CHANGED = 1;
    private static final int CHANGED = 2;
    private static final int MOVED_CHANGED = 4;
    private static final int MOVED_NOT_CHANGED = 8;
    private static final int POSTPONED = 16;
    /**
     * Status = match position << 5 | flag; e.g. position 3 kept unchanged gives 3 << 5 | 1 = 97;
     * read back with >> 5 and & 31.
     */
    private static final int OFFSET = 5;

    public final List a;
    public final int[] b;
    public final int[] c;
    public final DiffCallback d;
    public final int e;
    public final int f;
    public final boolean g = true;

    public m_2(DiffCallback callback, List snakes, int[] oldStatuses, int[] newStatuses) {
        this.a = snakes;
        this.b = oldStatuses;
        this.c = newStatuses;
        this.d = callback;
        this.e = ((List) callback.lists.oldList).size();
        this.f = ((List) callback.lists.newList).size();
        // 0 means not yet matched, which matchOld and matchNew rely on.
        java.util.Arrays.fill(oldStatuses, 0);
        java.util.Arrays.fill(newStatuses, 0);
        p_2 first = snakes.isEmpty() ? null : (p_2) snakes.get(0);
        // The walk stops at snake 0, so a leading snake at (0,0) ensures the gap before the first
        // real snake is also visited; the caller's list is changed.
        if (first == null || first.a != 0 || first.b != 0) {
            snakes.add(0, new p_2());
        }
        markItems();
    }

    /** Walks the snakes from the last: the items of each snake, and those in the gaps after it. */
    private void markItems() {
        int oldEnd = e;
        int newEnd = f;
        for (int i = a.size() - 1; i >= 0; i--) {
            p_2 snake = (p_2) a.get(i);
            // Old items of a gap are matched first, so matchNew skips new items they already took.
            for (int oldPos = oldEnd - 1; oldPos >= snake.a + snake.c; oldPos--) {
                matchOld(oldPos, i, newEnd);
            }
            for (int newPos = newEnd - 1; newPos >= snake.b + snake.c; newPos--) {
                matchNew(newPos, i, snake.a + snake.c);
            }
            for (int k = 0; k < snake.c; k++) {
                int flag = d.areContentsTheSame(snake.a + k, snake.b + k) ? NOT_CHANGED : CHANGED;
                b[snake.a + k] = ((snake.b + k) << OFFSET) | flag;
                c[snake.b + k] = ((snake.a + k) << OFFSET) | flag;
            }
            oldEnd = snake.a;
            newEnd = snake.b;
        }
    }

    /** An old item in the gap after snake i: sought among the new items of that gap and the earlier ones. */
    private void matchOld(int oldPos, int snakeIndex, int newEnd) {
        // Already paired from a later gap, so it is left alone.
        if (b[oldPos] != 0) {
            return;
        }
        int end = newEnd;
        // The search runs from this gap back to earlier ones, so the first free match nearest the
        // end wins.
        for (int i = snakeIndex; i >= 0; i--) {
            p_2 snake = (p_2) a.get(i);
            for (int newPos = end - 1; newPos >= snake.b + snake.c; newPos--) {
                if (c[newPos] == 0 && d.areItemsTheSame(oldPos, newPos)) {
                    b[oldPos] = (newPos << OFFSET) | POSTPONED;
                    c[newPos] = (oldPos << OFFSET) | (d.areContentsTheSame(oldPos, newPos) ? MOVED_NOT_CHANGED : MOVED_CHANGED);
                    return;
                }
            }
            end = snake.b;
        }
    }

    /** A new item in the gap after snake i: sought among the old items of the earlier gaps. */
    private void matchNew(int newPos, int snakeIndex, int oldEnd) {
        if (c[newPos] != 0) {
            return;
        }
        int end = oldEnd;
        for (int i = snakeIndex; i >= 0; i--) {
            p_2 snake = (p_2) a.get(i);
            for (int oldPos = end - 1; oldPos >= snake.a + snake.c; oldPos--) {
                if (b[oldPos] == 0 && d.areItemsTheSame(oldPos, newPos)) {
                    c[newPos] = (oldPos << OFFSET) | POSTPONED;
                    b[oldPos] = (newPos << OFFSET) | (d.areContentsTheSame(oldPos, newPos) ? MOVED_NOT_CHANGED : MOVED_CHANGED);
                    return;
                }
            }
            end = snake.a;
        }
    }

    /** The postponed update at pos of its own list (a removal or not), taken out; the later ones shift by it. */
    public static n_2 b(int pos, List updates, boolean removal) {
        n_2 found = null;
        Iterator iterator = updates.iterator();
        while (iterator.hasNext()) {
            n_2 update = (n_2) iterator.next();
            if (update.a == pos && update.c == removal) {
                found = update;
                iterator.remove();
                break;
            }
        }
        while (iterator.hasNext()) {
            n_2 update = (n_2) iterator.next();
            // After a removal the later entries move back one, e.g. 7 becomes 6; after an
            // insertion they move forward one.
            update.b += removal ? -1 : 1;
        }
        return found;
    }
}
