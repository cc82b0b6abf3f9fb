// Stand-in for AnyThink's IATThirdPartyMaterial: the assets of a loaded native ad.
package com.anythink.core.api;

import android.view.View;

public interface IATThirdPartyMaterial {
    String getTitle();

    String getDescriptionText();

    String getCallToActionText();

    View getAdIconView();

    String getIconImageUrl();

    View getAdMediaView();

    String getMainImageUrl();

    View getAdLogoView();

    String getAdChoiceIconUrl();
}
