// Generated stand-in for the video app's unnamed.CreatorFactory (plain, made from the tree's uses).
package unnamed;

public class CreatorFactory implements android.os.Parcelable.Creator {
    public CreatorFactory(Object... args) {}
    /**
     * Always null in this stub, whereas a working Parcelable.Creator returns a new array of length
     * p0.
     */
    public java.lang.Object[] newArray(int p0) { return null; }
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
