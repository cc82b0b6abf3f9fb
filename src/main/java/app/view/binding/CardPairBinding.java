/*
 * Wraps a CardView holding two LinearLayouts and exposes them both under layout names and as
 * primary and secondary buttons. bind and bindAlternate cast the root to CardView, look up the
 * first layout and then a second one (layoutSecond or layoutMiddle), and tag the result 0 or 1;
 * bindActions delegates to bind. When a lookup returns null, the resource name of the id last
 * tried is appended to the message of a NullPointerException.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.c_2;

import util.StringDecoder;
import viewbinding.ViewBinding;

public final class CardPairBinding implements ViewBinding {

    // Tag of the constructor variant that built this binding
    public final int variant;

    @NonNull
    public final CardView cardFirst;

    @NonNull
    public final CardView cardSecond;

    @NonNull
    public final LinearLayout layoutFirst;

    @NonNull
    public final LinearLayout layoutSecond;

    // The two cards as the action bars name them, and the card as the home's selection panel.
    public final LinearLayout primaryButton, secondaryButton;
    /**
     * panelView is set to cardFirst, so it is the card itself rather than either inner layout.
     */
    public final View panelView;

    public CardPairBinding(
            @NonNull CardView cardFirst,
            @NonNull CardView cardSecond,
            @NonNull LinearLayout layoutFirst,
            @NonNull LinearLayout layoutSecond,
            int variant) {
        this.variant = variant;
        this.cardFirst = cardFirst;
        this.cardSecond = cardSecond;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.primaryButton = layoutFirst;
        this.secondaryButton = layoutSecond;
        this.panelView = cardFirst;
    }

    @Override
    public @NonNull View getRoot() {
        // Returns cardFirst; since bind and bindAlternate pass the same CardView for both card
        // slots, this is the root they were given.
        return cardFirst;
    }

    @NonNull
    public static CardPairBinding bind(@NonNull View rootView) {
        CardView cardPair = (CardView) rootView;
        // id always holds the last id tried, so the error path reports exactly the lookup that
        // failed, e.g. layoutSecond when only layoutFirst was found.
        int id = R.id.layoutFirst;
        LinearLayout layoutFirst = (LinearLayout) c_2.x(id, rootView);

        if (layoutFirst != null) {
            id = R.id.layoutSecond;
            LinearLayout layoutSecond = (LinearLayout) c_2.x(id, rootView);

            if (layoutSecond != null) {
                // The single root CardView fills both cardFirst and cardSecond, and the tag is 0.
                return new CardPairBinding(
                        cardPair,
                        cardPair,
                        layoutFirst,
                        layoutSecond,
                        0);
            }
        }

        // Reached only when a lookup is null; getResourceName turns the numeric id into its
        // resource name before it is appended to the decoded prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("pLzrx8q61IXW2uTh2eW3mHfJ4bnYbOTO2N2TtbStcg==").concat(missingId));
    }

    @NonNull
    public static CardPairBinding bindAlternate(@NonNull View rootView) {
        CardView cardPair = (CardView) rootView;
        int id = R.id.layoutFirst;
        LinearLayout layoutFirst = (LinearLayout) c_2.x(id, rootView);

        if (layoutFirst != null) {
            // Unlike bind, the second layout comes from layoutMiddle and the binding is tagged 1,
            // though it still lands in layoutSecond and secondaryButton.
            id = R.id.layoutMiddle;
            LinearLayout layoutSecond = (LinearLayout) c_2.x(id, rootView);

            if (layoutSecond != null) {
                return new CardPairBinding(
                        cardPair,
                        cardPair,
                        layoutFirst,
                        layoutSecond,
                        1);
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("pLzrx8q61IXW2uTh2eW3mHfJ4bnYbOTO2N2TtbStcg==").concat(missingId));
    }

    /** Binds the selection action bar: the same card pair as bind. */
    @NonNull
    public static CardPairBinding bindActions(@NonNull View rootView) {
        return bind(rootView);
    }
}
