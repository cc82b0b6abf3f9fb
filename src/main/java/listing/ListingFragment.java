package listing;

import browse.BrowseFragment;

// A page of the all-files tabs: the documents of one category.
public final class ListingFragment extends BrowseFragment {
    public static final int PAGE_INDEX = 0;
}
