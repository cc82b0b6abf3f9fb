package popup.settings;

import text.StringDecoder;

public final class PopupStrings {
    public final String positive;
    public final String negative;
    public final String multiSelectHint;
    public String donePositionLabel;
    public String positionPrefsKey;
    public String showedPositionPrefsKey;
    public final String separator;
    public final String relatedUrlWithoutProtocol;
    public final String neededRelatedUrl;
    public final String needlessRelatedLabel;
    public final String imageUrl;
    public final String videoUrl;

    public PopupStrings(PopupStrings override) {
        this.positive = override.positive;
        this.negative = override.negative;
        this.videoUrl = override.videoUrl;
        this.needlessRelatedLabel = override.needlessRelatedLabel;
        this.neededRelatedUrl = override.neededRelatedUrl;
        this.imageUrl = override.imageUrl;
        this.relatedUrlWithoutProtocol = override.relatedUrlWithoutProtocol;
        this.separator = override.separator;
        this.positionPrefsKey = override.positionPrefsKey;
        this.donePositionLabel = override.donePositionLabel;
        this.showedPositionPrefsKey = override.showedPositionPrefsKey;
        this.multiSelectHint = override.multiSelectHint;
    }

    public PopupStrings() {
        this.positive = StringDecoder.decode("");
        this.negative = StringDecoder.decode("");
        this.videoUrl = StringDecoder.decode("");
        this.needlessRelatedLabel = StringDecoder.decode("");
        this.neededRelatedUrl = StringDecoder.decode("");
        this.imageUrl = StringDecoder.decode("");
        this.relatedUrlWithoutProtocol = StringDecoder.decode("");
        this.separator = StringDecoder.decode("");
        this.positionPrefsKey = StringDecoder.decode("");
        this.donePositionLabel = StringDecoder.decode("");
        this.showedPositionPrefsKey = StringDecoder.decode("");
        this.multiSelectHint = StringDecoder.decode("");
    }
}
