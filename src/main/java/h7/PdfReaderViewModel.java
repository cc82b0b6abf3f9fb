/*
 * View model for the PDF reader. It holds the reader's mode, path, title and uri string, and two
 * state flows that start as null: documentFlow, which PdfOpenCoroutine collects, and uriFlow. It
 * also provides analytics helpers that build one- or two-entry parameter maps. The static
 * extra-key strings are assigned literals and then immediately replaced with decoded values.
 */
package h7;

import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

import analytics.AnalyticsEvent;
import cache.CacheMode;
import decoder.StringDecoder;
import app.download.DocumentSource;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PdfReaderViewModel extends ReaderController {
   /**
    * Static keys shared by every instance; their final values are set in the static block.
    */
   public static String extraFrom;
   public static String extraJobFlag;
   public static String extraPdfFile;
   public static String extraPdfUri;
   /**
    * 1 means single mode; the constructor starts at 3, so a new instance is not in single mode.
    */
   public int mode;
   public String path;
   public String title;
   public final String uriString;

   /**
    * getDocument casts this flow's value, so only DocumentSource or null may be stored in it.
    */
   public final MutableStateFlow documentFlow = com.facebook.internal.i_2.a((Object)null);
   public final MutableStateFlow uriFlow = com.facebook.internal.i_2.a((Object)null);
   public boolean hideBackIcon;
   public boolean hasLoaded;

   // Logs the event, attaching the path as a parameter when there is one.
   public static void logEvent(String name, String path) {
      // TextUtils.isEmpty treats null like "", so a missing path logs the event with no
      // parameters.
      if (TextUtils.isEmpty((CharSequence)path)) {
         AnalyticsEvent.logEvent(name, (CacheMode)null, null, 14);
      } else {
         CacheMode withPath = CacheMode.WITH_PATH;
         AnalyticsEvent.logEvent(name, withPath, MapsKt.linkedMapOf(new Pair[]{new Pair(StringDecoder.decode(""), path)}), 8);
      }
   }

   public final void logPathEvent(String name) {
      logEvent(name, this.path);
   }

   public final LinkedHashMap modeParams() {
      // The one-entry map's value depends only on whether mode is 1.
      return MapsKt.linkedMapOf(new Pair[]{new Pair(StringDecoder.decode(""), StringDecoder.decode(this.isSingleMode() ? "" : ""))});
   }

   public final LinkedHashMap pathParams() {
      // Both entries are added even when path is empty.
      return MapsKt.linkedMapOf(new Pair[]{new Pair(StringDecoder.decode(""), this.path), new Pair(StringDecoder.decode(""), this.uriString)});
   }

   public final DocumentSource getDocument() {
      return (DocumentSource)this.documentFlow.getValue();
   }

   public final boolean isSingleMode() {
      return this.mode == 1;
   }

   static {
      // These literal values are overwritten a few lines below.
      extraJobFlag = "extra_job_flag";
      extraPdfFile = "extra_pdf_file";
      extraPdfUri = "extra_pdf_uri";
      extraFrom = "extra_from";
      extraJobFlag = StringDecoder.decode("");
      extraPdfFile = StringDecoder.decode("");
      extraPdfUri = StringDecoder.decode("");
      StringDecoder.decode("");
      StringDecoder.decode("");
      StringDecoder.decode("");
      extraFrom = StringDecoder.decode("");
      StringDecoder.decode("");
      StringDecoder.decode("");
   }

   public PdfReaderViewModel() {
      // The path starts as "", so logPathEvent sends no path parameter until path is assigned.
      this.mode = 3;
      this.path = "";
      this.uriString = StringDecoder.decode("");
      this.title = StringDecoder.decode("");
   }
}
