// Generated stand-in for the video app's unnamed.alyh (plain, made from the tree's uses).
package unnamed;

public class alyh implements android.os.Parcelable.Creator {
    public alyh(Object... args) {}
    public java.lang.Object[] newArray(int p0) { return null; }
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
