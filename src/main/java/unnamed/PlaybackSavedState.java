/*
 * Saves a playback position with the view's base saved state. The Parcel constructor reads the
 * superclass state and then the int, in the same order writeToParcel writes them, so the two must
 * change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class PlaybackSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator CREATOR = new alyh(2);

    public int position;

    public PlaybackSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    public PlaybackSavedState(Parcel parcel) {
        super(parcel);

        this.position = parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);

        out.writeInt(this.position);
    }
}
