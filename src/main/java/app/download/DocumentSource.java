/*
 * Holds a document's fields, with path and password kept in DocumentEntry. The main nine-argument
 * constructor copies one date into four date fields and one size into two, and derives extension
 * from the path. The other constructor and the copy methods all funnel into it. Every type lookup
 * goes through getType to DocumentTypes.categoryOf on the MIME type. equals and hashCode use the
 * same nine fields, and writeToParcel fixes the field order that the CREATOR has to read back.
 */
package app.download;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.util.Objects;

// A document file of the device: where it is, its name, date, size and type, whether it is a favourite or
// locked with a password (and the password given for it), and its selection state in a list.
public class DocumentSource extends DocumentEntry implements Parcelable {
    /**
     * Parcelable needs a static CREATOR, and it must read the fields in exactly the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new DownloadItemCreator();
    public final long id;
    public String name;
    public final long date;
    public final long dateModified;
    public final long modifiedTime;
    public final long lastModified;
    public final long size;
    public final long sizeBytes;
    public final String mimeType;
    public final String extension;
    public database.SampleEntity entity;
    public boolean favorite;
    public boolean locked;
    public boolean selected;
    public boolean checked;

    public DocumentSource(long id, String name, String path, long date, long size, String mimeType, database.SampleEntity entity, boolean favorite, boolean locked, String password) {
        this(id, name, path, date, size, mimeType, favorite, locked, password);
        this.entity = entity;
    }

    public DocumentSource(long id, String name, String path, long date, long size, String mimeType, boolean favorite, boolean locked, String password) {
        super(path, password);
        this.id = id;
        this.name = name;
        this.date = date;
        // dateModified, modifiedTime and lastModified all take the value of date, and sizeBytes
        // that of size; since all are final, they stay equal.
        this.dateModified = date;
        this.modifiedTime = date;
        this.lastModified = date;
        this.size = size;
        this.sizeBytes = size;
        this.mimeType = mimeType;
        // Takes the text after the last dot, so for /docs/report.pdf it is pdf. With no dot,
        // lastIndexOf returns -1 and the whole path becomes the extension; a null path throws
        // here.
        this.extension = path.substring(path.lastIndexOf('.') + 1);
        this.favorite = favorite;
        this.locked = locked;
    }

    // The constructor with its Kotlin default arguments (mask: the bits of the arguments left to their defaults).
    // (sample, favourite and password are left out here; locked is given unless the mask leaves it out too).
    public DocumentSource(long id, String name, String path, long date, long size, String mimeType, boolean locked, int mask) {
        // When bit 256 is set, locked keeps its default of false; otherwise the given value is
        // used. For example, mask 256 with locked true gives false. favorite is false, password is
        // empty and entity stays null.
        this(id, name, path, date, size, mimeType, false, (mask & 256) == 0 && locked, "");
    }

    public static DocumentSource copy(DocumentSource source) {
        // The copy goes through the full constructor and shares the same entity reference, while
        // selected and checked start false in the copy.
        return new DocumentSource(source.id, source.name, source.path, source.date, source.size, source.mimeType, source.entity, source.favorite, source.locked, source.password);
    }

    public static DocumentSource copyOf(DocumentSource source) {
        return copy(source);
    }

    public static DocumentSource resolve(DocumentSource source) {
        return copy(source);
    }

    public final String getPath() {
        return path;
    }

    public final String getName() {
        return name;
    }

    public final long getModified() {
        return date;
    }

    public final long getSize() {
        return size;
    }

    public final String getMimeType() {
        return mimeType;
    }

    /**
     * Returns the favorite flag under the name getVisible.
     */
    public final boolean getVisible() {
        return favorite;
    }

    public final String getParentPath() {
        // File.getParent returns null when the path has no parent part.
        return new File(path).getParent();
    }

    // The document's category (DocumentTypes: 1 PDF, 2 Word, 3 Excel, 4 PowerPoint, 5 text, 6 image).
    public final int getType() {
        // Computed from mimeType on each call rather than stored.
        return DocumentTypes.categoryOf(mimeType);
    }

    public final int getFileType() {
        return getType();
    }

    public final int getCategory() {
        return getType();
    }

    public final int getStatus() {
        return getType();
    }

    public final int kind() {
        return getType();
    }

    public final int typeId() {
        return getType();
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also accepts subclasses of DocumentSource.
        if (!(other instanceof DocumentSource)) {
            return false;
        }
        DocumentSource o = (DocumentSource) other;
        // entity, selected, checked and the duplicated date and size fields take no part here, so
        // copies that differ only in selection are equal. hashCode hashes the same fields, which
        // keeps the two consistent.
        return id == o.id && date == o.date && size == o.size && favorite == o.favorite && locked == o.locked
                && Objects.equals(name, o.name) && Objects.equals(path, o.path) && Objects.equals(mimeType, o.mimeType)
                && Objects.equals(password, o.password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, path, date, size, mimeType, favorite, locked, password);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(id);
        parcel.writeString(name);
        parcel.writeString(path);
        parcel.writeLong(date);
        parcel.writeLong(size);
        parcel.writeString(mimeType);
        // An entity that is not Parcelable is written as null, so it does not survive the parcel.
        parcel.writeParcelable(entity instanceof Parcelable ? (Parcelable) entity : null, flags);
        // Each boolean is written as one byte, 1 or 0.
        parcel.writeByte((byte) (favorite ? 1 : 0));
        parcel.writeByte((byte) (locked ? 1 : 0));
        parcel.writeString(password);
    }
}
