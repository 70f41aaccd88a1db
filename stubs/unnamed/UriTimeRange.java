// Generated stand-in for the video app's unnamed.UriTimeRange (plain, made from the tree's uses).
package unnamed;

public class UriTimeRange {
    public long end;
    public long start;
    public android.net.Uri uri;
    public UriTimeRange(Object... args) {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) {}
}
