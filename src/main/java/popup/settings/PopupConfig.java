package popup.settings;

import java.util.concurrent.TimeUnit;

public final class PopupConfig {
    public PopupStrings strings;
    public String title;
    public String message;
    public String imageUrl;
    public String videoUrl;
    public String thumbnailUrl;
    public String footerText;
    public String footerLink;
    public String tag;
    public String relatedUrl;
    public boolean shareable;
    public String badge;
    public String buttonText;
    public String buttonColor;
    public String textColor;
    public long refreshInterval;
    public String backgroundColor;
    public String iconUrl;
    public String actionUrl;
    public String packageName;
    public boolean autoDismiss;

    public PopupConfig(PopupConfig override) {
        this.title = override.title;
        this.message = override.message;
        this.imageUrl = override.imageUrl;
        this.videoUrl = override.videoUrl;
        this.thumbnailUrl = override.thumbnailUrl;
        this.footerText = override.footerText;
        this.autoDismiss = override.autoDismiss;
        this.shareable = override.shareable;
        this.refreshInterval = override.refreshInterval;
        this.footerLink = override.footerLink;
        this.tag = override.tag;
        this.relatedUrl = override.relatedUrl;
        this.badge = override.badge;
        this.strings = override.strings;
        this.buttonText = override.buttonText;
        this.buttonColor = override.buttonColor;
        this.textColor = override.textColor;
        this.backgroundColor = override.backgroundColor;
        this.iconUrl = override.iconUrl;
        this.actionUrl = override.actionUrl;
        this.packageName = override.packageName;
    }

    public PopupConfig() {
        this.title = "";
        this.message = "";
        this.imageUrl = "";
        this.videoUrl = "";
        this.thumbnailUrl = "";
        this.footerText = "";
        this.footerLink = "";
        this.tag = "";
        this.relatedUrl = "";
        this.shareable = true;
        this.badge = "";
        this.buttonText = "";
        this.buttonColor = "";
        this.textColor = "";
        PopupStrings defaults = new PopupStrings();
        this.strings = new PopupStrings(defaults);
        this.refreshInterval = TimeUnit.MINUTES.toMillis(10L);
        this.backgroundColor = "";
        this.iconUrl = "";
        this.actionUrl = "";
        this.packageName = "";
    }
}
