/*
 * Builds the view for one native ad and registers it with the ad's network SDK. It inflates a
 * layout, fills its title, body, call-to-action, icon, media and logo slots from the ad object,
 * wraps the layout in that network's container, and registers it. All of this happens in the
 * constructor through one switch on config.network; attachView is the shared helper that moves a
 * view into a slot. A per-instance random roll decides whether the media view joins the
 * call-to-action as clickable. AdMob and LevelPlay disable the other filled views, while Pangle
 * and TopOn get only the clickable views in their registration list.
 */
package app.ads.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.a0_2;

import app.ads.AdEventCallback;

import com.anythink.core.api.IATThirdPartyMaterial;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGMediaView;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdData;
import com.facebook.appevents.j_2;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayMediaView;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.NativeAdLayout;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdDataInterface;

import nativead.NativeAdViewHolder;

import constants.AdNetworkType;

import random.RandomSource;

import slots.AdSlotConfig;

import java.util.ArrayList;

public abstract class NativeAdBinder {

	// region Fields
	public final Context context;

	/**
	 * This is the network-specific wrapper that ends up holding rootView. Every handled branch
	 * assigns it, and the default branch throws, so the final field is never left unset.
	 */
	public final FrameLayout adContainer;
	public final View rootView;

	/**
	 * Its role depends on the network. For AdMob and LevelPlay it ends up as the list of views to
	 * disable. For Pangle and TopOn it is the list handed to the SDK as clickable views.
	 */
	public final ArrayList clickViews;

	public AdEventCallback callback;
	// endregion

	// region Init
	public NativeAdBinder(Context context, int layout, AdSlotConfig config) {
		this.context = context;

		clickViews = new ArrayList();

		// nextInt(101) yields 0 to 100 inclusive, so a threshold t makes the gate true for t + 1
		// of 101 values. For example, t = 30 gives 31 chances in 101.
		int ratio = config.clickRatio;
		// Weighted roll over [ratio, 100 - ratio]: landing in the first bucket keeps the media view clickable
		boolean gate = RandomSource.DEFAULT.nextInt(101) <= ((Number) j_2.D(new Integer[]{ratio, 100 - ratio}).get(0)).intValue();

		// The layout is inflated without a parent so it can later go into whichever network
		// container its branch creates.
		rootView = LayoutInflater.from(context).inflate(layout, null, false);

		// Every concrete subclass must be a NativeAdViewHolder; otherwise this cast throws
		// ClassCastException before anything is bound.
		NativeAdViewHolder holder = (NativeAdViewHolder) this;
		// Any of these lookups returns null when the layout lacks the id. Later code either checks
		// for null or passes the value to attachView, which tolerates a null container.
		holder.iconContainer = rootView.findViewById(R.id.adapter_item_adIcon);
		holder.titleView = rootView.findViewById(R.id.adapter_item_adTitle);
		holder.descView = rootView.findViewById(R.id.adapter_item_adBody);
		holder.ctaView = rootView.findViewById(R.id.adapter_item_btnUrl);
		holder.logoContainer = rootView.findViewById(R.id.adapter_item_media);
		holder.mediaContainer = rootView.findViewById(R.id.adapter_item_mediaMedia);

		switch ((AdNetworkType) config.network) {
			case ADMOB: {
				NativeAdView view = new NativeAdView(context);
				adContainer = view;
				Object ad = config.ad;

				com.google.android.gms.ads.nativead.NativeAd admobAd = (com.google.android.gms.ads.nativead.NativeAd) ad;

				// region Body
				TextView title = holder.titleView;
				if (title != null) {
					title.setText(admobAd.getBody());
					clickViews.add(title);
				} else {
					title = null;
				}
				view.setBodyView(title);
				// endregion

				// region Headline
				TextView desc = holder.descView;
				if (desc != null) {
					desc.setText(admobAd.getHeadline());
					clickViews.add(desc);
				} else {
					desc = null;
				}
				view.setHeadlineView(desc);
				// endregion

				// region CTA
				TextView cta = holder.ctaView;
				if (cta != null) {
					cta.setText(admobAd.getCallToAction());
					clickViews.add(cta);
				} else {
					cta = null;
				}
				view.setCallToActionView(cta);
				// endregion

				// region Icon
				ImageView icon = new ImageView(context);
				icon.setScaleType(ImageView.ScaleType.FIT_XY);
				com.google.android.gms.ads.nativead.NativeAd.Image image = admobAd.getIcon();
				icon.setImageDrawable(image != null ? image.getDrawable() : null);
				clickViews.add(icon);
				attachView(holder.iconContainer, icon);

				view.setIconView(icon);
				// endregion

				// region Media
				FrameLayout media = holder.mediaContainer;
				// When the layout has no media slot, no MediaView is created or registered, so the
				// later media removal finds nothing to remove.
				if (media != null) {
					Context media_context = media.getContext();
					MediaView mediaView = new MediaView(media_context);
					mediaView.setImageScaleType(ImageView.ScaleType.FIT_XY);

					clickViews.add(mediaView);
					attachView(media, mediaView);

					view.setMediaView(mediaView);
				}
				// endregion

				view.setNativeAd(admobAd);

				// Views left in the list are made unclickable; the CTA (and the media view when gated) stay clickable
				if (gate) {
					View v = view.getCallToActionView();
					if (v != null) {
						clickViews.remove(v);
					}
					v = view.getMediaView();
					if (v != null) {
						clickViews.remove(v);
					}
				} else {
					View v = view.getCallToActionView();
					if (v != null) {
						clickViews.remove(v);
					}
				}

				// For example, with gate false the title, body, icon and media stay in the list
				// and are disabled, leaving only the call-to-action clickable. With gate true,
				// media is also removed and stays clickable.
				for (View clickView : (ArrayList<View>) clickViews) {
					clickView.setClickable(false);
				}

				// rootView goes into the NativeAdView last, replacing any children it already has.
				attachView(view, rootView);

			}
			break;
			case PANGLE: {
				FrameLayout layout_pg = new FrameLayout(context);
				adContainer = layout_pg;
				Object ad = config.ad;

				PAGNativeAd pagAd = (PAGNativeAd) ad;
				PAGNativeAdData adData = pagAd.getNativeAdData();

				// Title and description get text but are never added to clickViews, so Pangle
				// receives only the call-to-action and, when gated, the media view.
				TextView title_pg = holder.titleView;
				if (title_pg != null) {
					title_pg.setText(adData.getTitle());
				}

				TextView desc_pg = holder.descView;
				if (desc_pg != null) {
					desc_pg.setText(adData.getDescription());
				}

				ImageView iconView = new ImageView(context);
				iconView.setScaleType(ImageView.ScaleType.FIT_XY);
				// The icon image is loaded only when the Pangle ad data supplies one.
				if (adData.getIcon() != null) {
					Glide.with(iconView).load(adData.getIcon().getImageUrl()).into(iconView);
				}
				attachView(holder.iconContainer, iconView);

				TextView cta_pg = holder.ctaView;
				if (cta_pg != null) {
					cta_pg.setText(adData.getButtonText());
					clickViews.add(cta_pg);
				}

				View logo_pg = adData.getAdLogoView();
				ViewGroup logoView = holder.logoContainer;
				// The SDK-supplied logo view goes into logoContainer, after attachView pulls it
				// from any current parent.
				attachView(logoView, logo_pg);

				PAGMediaView mediaView_pg = adData.getMediaView();
				if (mediaView_pg != null) {
					attachView(holder.mediaContainer, mediaView_pg);
					if (gate) {
						clickViews.add(mediaView_pg);
					}
				}

				// The same list is passed as both list arguments. No view is disabled here, unlike
				// the AdMob and LevelPlay branches.
				pagAd.registerViewForInteraction(layout_pg, clickViews, clickViews, null, new ClickListener(this, 0));
				attachView(layout_pg, rootView);
			}
			break;
			case TOPON: {
				ATNativeAdView view = new ATNativeAdView(context);
				adContainer = view;
				Object ad = config.ad;

				NativeAd atNativeAd = (NativeAd) ad;

				ATNativePrepareInfo prepareInfo = new ATNativePrepareInfo();
				IATThirdPartyMaterial info = atNativeAd.getAdMaterial();

				TextView title_top = holder.titleView;
				if (title_top != null) {
					title_top.setText(info.getTitle());
				} else {
					title_top = null;
				}
				prepareInfo.setTitleView(title_top);

				TextView desc_top = holder.descView;
				if (desc_top != null) {
					desc_top.setText(info.getDescriptionText());
				} else {
					desc_top = null;
				}
				prepareInfo.setDescView(desc_top);

				TextView cta_top = holder.ctaView;
				if (cta_top != null) {
					cta_top.setText(info.getCallToActionText());
					clickViews.add(cta_top);
				} else {
					cta_top = null;
				}
				prepareInfo.setCtaView(cta_top);

				// When the SDK gives no ready-made view, each asset falls back to an
				// ATNativeImageView loaded from the material's URL. Media and logo below follow
				// the same pattern.
				View iconView = info.getAdIconView();
				if (iconView == null) {
					ATNativeImageView imageView = new ATNativeImageView(context);
					imageView.setImage(info.getIconImageUrl());
					iconView = imageView;
				}

				attachView(holder.iconContainer, iconView);
				prepareInfo.setIconView(iconView);

				View mediaView = info.getAdMediaView();
				if (mediaView == null) {
					ATNativeImageView imageView = new ATNativeImageView(context);
					imageView.setImage(info.getMainImageUrl());
					mediaView = imageView;
				}
				prepareInfo.setMainImageView(mediaView);

				// Media is attached from the view stored in prepareInfo, not the local variable,
				// and joins clickViews only when gated.
				View mediaTarget = prepareInfo.getMainImageView();
				if (mediaTarget != null) {
					attachView(holder.mediaContainer, mediaTarget);

					if (gate) {
						clickViews.add(mediaTarget);
					}
				}

				View logoView = info.getAdLogoView();
				if (logoView == null) {
					ATNativeImageView imageView = new ATNativeImageView(context);
					imageView.setImage(info.getAdChoiceIconUrl());
					logoView = imageView;
				}

				attachView(holder.logoContainer, logoView);
				prepareInfo.setAdLogoView(logoView);
				// At this point clickViews holds the call-to-action when present plus the gated
				// media view. TopOn receives it as its click list, and nothing is disabled.
				prepareInfo.setClickViewList(clickViews);
				prepareInfo.setCloseView(null);

				atNativeAd.setNativeEventListener(new NativeEventListener(holder));
				// The container is rendered with rootView first, then prepare binds the assets
				// gathered in prepareInfo.
				atNativeAd.renderAdContainer(view, rootView);
				atNativeAd.prepare(view, prepareInfo);
			}
			break;
			case IRONSOURCE: {
				NativeAdLayout adLayout = new NativeAdLayout(context);
				adContainer = adLayout;
				Object ad = config.ad;

				LevelPlayNativeAd levelAd = (LevelPlayNativeAd) ad;

				// Remembers the call-to-action so it can be taken out of clickViews after
				// registration. It stays null when the layout has no CTA view.
				View fl = null;

				TextView title_lp = holder.titleView;
				if (title_lp != null) {
					title_lp.setText(levelAd.getTitle());
					clickViews.add(title_lp);
				} else {
					title_lp = null;
				}
				adLayout.setTitleView(title_lp);

				ImageView iconView = new ImageView(context);
				NativeAdDataInterface.Image image = levelAd.getIcon();
				iconView.setImageDrawable(image != null ? image.getDrawable() : null);
				clickViews.add(iconView);
				attachView(holder.iconContainer, iconView);

				adLayout.setIconView(iconView);

				TextView desc_lp = holder.descView;
				if (desc_lp != null) {
					desc_lp.setText(levelAd.getBody());
					clickViews.add(desc_lp);
				} else {
					desc_lp = null;
				}
				adLayout.setBodyView(desc_lp);

				TextView cta_lp = holder.ctaView;
				if (cta_lp != null) {
					cta_lp.setText(levelAd.getCallToAction());
					clickViews.add(cta_lp);
					adLayout.setCallToActionView(cta_lp);
					fl = cta_lp;
				}

				// The media view is created, added to clickViews and registered even when
				// mediaContainer is null; in that case attachView never adds it to a slot.
				LevelPlayMediaView mediaView = new LevelPlayMediaView(context);
				clickViews.add(mediaView);
				attachView(holder.mediaContainer, mediaView);

				adLayout.setMediaView(mediaView);
				attachView(adLayout, rootView);
				// Registration happens before any view is disabled. The loop afterwards turns off
				// clickability for title, icon, body and, unless gated, media.
				adLayout.registerNativeAdViews(levelAd);

				// Views left in the list are made unclickable; the CTA (and the media view when gated) stay clickable
				if (gate) {
					if (fl != null) {
						clickViews.remove(fl);
					}
					clickViews.remove(mediaView);
				} else {
					if (fl != null) {
						clickViews.remove(fl);
					}
				}

				for (View clickView : (ArrayList<View>) clickViews) {
					clickView.setClickable(false);
				}

			}
			break;
			default:
				// Any other network value throws, so no instance is built without a bound
				// container.
				throw new a0_2();
		}
	}
	// endregion

	public static void attachView(ViewGroup adViewParent, View subView) {
		if (subView.getParent() instanceof ViewGroup) {
			ViewParent parent = subView.getParent();
			((ViewGroup) parent).removeView(subView);
		}
		if (adViewParent != null) {
			adViewParent.removeAllViews();
			adViewParent.addView(subView);
		}
	}
}
