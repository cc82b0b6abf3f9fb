package app.filelist.ui;

import java.util.ArrayList;
import java.util.List;

import app.context.AppContextHolder;

import app.download.DocumentSource;
import app.filelist.payload.CheckedChange;
import app.filelist.payload.FavoriteChange;
import app.filelist.payload.NameChange;
import app.filelist.payload.SelectedChange;
import database.SampleEntity;

import app.checks.ArgumentChecks;

public final class DiffCallback {
    public final AppContextHolder lists;

    public DiffCallback(final AppContextHolder lists) {
        this.lists = lists;
    }

    public final boolean areContentsTheSame(final int oldPosition, final int newPosition) {
        final AppContextHolder appContextHolder = this.lists;
        final DocumentSource oldItem = ((List<DocumentSource>)appContextHolder.oldList).get(oldPosition);
        final DocumentSource newItem = ((List<DocumentSource>)appContextHolder.newList).get(newPosition);
        if (ArgumentChecks.areEqual(oldItem.name, newItem.name) && ArgumentChecks.areEqual(oldItem.path, newItem.path) && oldItem.date == newItem.date) {
            final SampleEntity sample = oldItem.entity;
            Boolean newChecked = null;
            Boolean oldChecked;
            if (sample != null) {
                oldChecked = sample.marked;
            }
            else {
                oldChecked = null;
            }
            final SampleEntity sample2 = newItem.entity;
            if (sample2 != null) {
                newChecked = sample2.marked;
            }
            if (ArgumentChecks.areEqual(oldChecked, newChecked) && oldItem.selected == newItem.selected && oldItem.favorite == newItem.favorite) {
                return true;
            }
        }
        return false;
    }

    public final boolean areItemsTheSame(final int oldPosition, final int newPosition) {
        final AppContextHolder appContextHolder = this.lists;
        return ((List<DocumentSource>)appContextHolder.oldList).get(oldPosition).id == ((List<DocumentSource>)appContextHolder.newList).get(newPosition).id;
    }

    public final ArrayList getChangePayload(final int oldPosition, final int newPosition) {
        final AppContextHolder appContextHolder = this.lists;
        final DocumentSource oldItem = ((List<DocumentSource>)appContextHolder.oldList).get(oldPosition);
        final DocumentSource newItem = ((List<DocumentSource>)appContextHolder.newList).get(newPosition);
        final ArrayList list = new ArrayList();
        if (!ArgumentChecks.areEqual(oldItem.name, newItem.name)) {
            list.add(new NameChange(newItem.name));
        }
        if (oldItem.selected != newItem.selected) {
            list.add(new SelectedChange(newItem.selected));
        }
        final SampleEntity sample = oldItem.entity;
        Boolean checked;
        if (sample != null) {
            checked = sample.marked;
        }
        else {
            checked = null;
        }
        final SampleEntity sample2 = newItem.entity;
        Boolean checked2 = null;
        if (sample2 != null) {
            checked2 = sample2.marked;
        }
        if (!ArgumentChecks.areEqual(checked, checked2)) {
            final SampleEntity sample3 = newItem.entity;
            boolean checked3 = false;
            if (sample3 != null) {
                final Boolean newChecked = sample3.marked;
                if (newChecked != null) {
                    checked3 = newChecked;
                }
            }
            list.add(new CheckedChange(checked3));
        }
        if (oldItem.favorite != newItem.favorite) {
            list.add(new FavoriteChange(newItem.favorite));
        }
        return list;
    }
}
