package mlkit;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.common.util.PlatformVersion;

import java.util.Locale;

/** Shared utility methods. */
public abstract class CommonUtils {
  /**
   * One logger shared by all helpers in this class, tagged "CommonUtils".
   */
  public static final GmsLogger LOGGER = new GmsLogger("CommonUtils", "");

  /** Get app version. */
  public static String getAppVersion(Context context) {
    // On a failed package lookup the empty string is returned, so callers never get null.
    String appVersion = "";
    try {
      appVersion =
          String.valueOf(
              context
                  .getPackageManager()
                  .getPackageInfo(context.getPackageName(), 0 /* flags */)
                  .versionCode);
    } catch (PackageManager.NameNotFoundException e) {
      LOGGER.e("CommonUtils", "Exception thrown when trying to get app version ".concat(e.toString()));
    }
    return appVersion;
  }

  /** Converts the given locale to a language tag. */
  public static String localeToTag(Locale locale) {
    // From Lollipop on, the platform builds the tag; older versions use the manual path below.
    if (PlatformVersion.isAtLeastLollipop()) {
      return locale.toLanguageTag();
    }

    // Before LOLLIPOP the tag is built by hand from language, country and variant, joined with hyphens
    StringBuilder languageBuilder = new StringBuilder(locale.getLanguage());
    // An empty country or variant is skipped, so no stray hyphen appears; for example "en" plus
    // "US" gives "en-US".
    if (!TextUtils.isEmpty(locale.getCountry())) {
      languageBuilder.append("-").append(locale.getCountry());
    }
    if (!TextUtils.isEmpty(locale.getVariant())) {
      languageBuilder.append("-").append(locale.getVariant());
    }
    return languageBuilder.toString();
  }
}
