// Stand-in for ML Kit's GmsDocumentScanningResult (Parcelable): the scanned page images and the PDF.
package scanner;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ScanResult implements Parcelable {
    /**
     * Holds the page image Uris themselves, whereas ML Kit's result gives Page objects that yield
     * them through getImageUri.
     */
    public final List<Uri> pages;
    public final ScanPage page;

    public ScanResult(List<Uri> pages, ScanPage page) {
        this.pages = pages;
        this.page = page;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(pages);
        out.writeParcelable(page == null ? null : page.uri, flags);
        out.writeInt(page == null ? 0 : page.pageCount);
    }

    public static final Creator<ScanResult> CREATOR = new Creator<ScanResult>() {
        @Override
        public ScanResult createFromParcel(Parcel in) {
            List<Uri> pages = new ArrayList<>();
            in.readTypedList(pages, Uri.CREATOR);
            Uri pdf = in.readParcelable(Uri.class.getClassLoader());
            int count = in.readInt();
            return new ScanResult(pages, pdf == null ? null : new ScanPage(pdf, count));
        }

        @Override
        public ScanResult[] newArray(int size) {
            return new ScanResult[size];
        }
    };
}
