/*
 * Creates eight saved-state types from a Parcel by kind: kinds 0 to 6 map to specific classes, and
 * any other value, negatives included, maps to RestoredState. Both createFromParcel forms pick the
 * same class, and the single-argument form passes a null class loader. newArray returns an array
 * of the matching type, with kind 5 using AbstractSavedState.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public ParcelCreator(int type) {
        this.kind = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int i = this.kind;
        if (i == 0) {
            return new StoredState(parcel, null);
        }
        if (i == 1) {
            return new SavedViewState(parcel, null);
        }
        if (i == 2) {
            return new SavedItemState(parcel, null);
        }
        if (i == 3) {
            return new StateSnapshot(parcel, null);
        }
        if (i == 4) {
            return new StateRecord(parcel, null);
        }
        if (i == 5) {
            // Kind 5 builds nothing new; it reads a super state that must be absent.
            return readSuperState(parcel, null);
        }
        if (i == 6) {
            return new ParcelledState(parcel, null);
        }
        return new RestoredState(parcel, null);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        int i = this.kind;
        if (i == 0) {
            return new StoredState[size];
        }
        if (i == 1) {
            return new SavedViewState[size];
        }
        if (i == 2) {
            return new SavedItemState[size];
        }
        if (i == 3) {
            return new StateSnapshot[size];
        }
        if (i == 4) {
            return new StateRecord[size];
        }
        if (i == 5) {
            return new AbstractSavedState[size];
        }
        if (i == 6) {
            return new ParcelledState[size];
        }
        return new RestoredState[size];
    }

    @Override  // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        int i = this.kind;
        if (i == 0) {
            return new StoredState(parcel, loader);
        }
        if (i == 1) {
            return new SavedViewState(parcel, loader);
        }
        if (i == 2) {
            return new SavedItemState(parcel, loader);
        }
        if (i == 3) {
            return new StateSnapshot(parcel, loader);
        }
        if (i == 4) {
            return new StateRecord(parcel, loader);
        }
        if (i == 5) {
            return readSuperState(parcel, loader);
        }
        if (i == 6) {
            return new ParcelledState(parcel, loader);
        }
        return new RestoredState(parcel, loader);
    }

    public static final AbstractSavedState readSuperState(Parcel input, ClassLoader classLoader) {
        // The parcelable is consumed from the parcel whether or not it is null.
        Parcelable superState = input.readParcelable(classLoader);
        if (superState == null) {
            // The shared EMPTY_STATE instance is returned for every such read; a non-null super
            // state throws IllegalStateException instead.
            return AbstractSavedState.EMPTY_STATE;
        }
        throw new IllegalStateException("superState must be null");
    }
}
