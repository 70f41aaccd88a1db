/*
 * Makes a URI time range Parcelable. writeToParcel writes uri, start and end in that order, and
 * the CreatorFactory-built CREATOR must read them back in that order.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableUriTimeRange extends UriTimeRange {
    public static final Parcelable.Creator CREATOR = new CreatorFactory(5);

    public ParcelableUriTimeRange(Uri uri, long start, long end) {
        super(uri, start, end);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.uri, flags);
        dest.writeLong(this.start);
        dest.writeLong(this.end);
    }
}
