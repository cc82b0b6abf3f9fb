package app.download;

import android.os.Parcel;
import android.os.Parcelable;

import database.SampleEntity;

public final class DownloadItemCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new DocumentSource(parcel.readLong(), String.valueOf(parcel.readString()), String.valueOf(parcel.readString()), parcel.readLong(), parcel.readLong(), String.valueOf(parcel.readString()), (SampleEntity) parcel.readParcelable(SampleEntity.class.getClassLoader()), parcel.readByte() != 0, parcel.readByte() != 0, String.valueOf(parcel.readString()));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new DocumentSource[size];
    }
}
