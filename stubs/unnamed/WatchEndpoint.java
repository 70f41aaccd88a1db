// Generated stand-in for the video app's unnamed.WatchEndpoint (plain, made from the tree's uses).
package unnamed;

public class WatchEndpoint implements android.os.Parcelable {
    public unnamed.WatchEndpoint.BuilderValue builder;
    public java.lang.Object d;
    public unnamed.PlaybackDescriptor descriptor;
    public WatchEndpoint(Object... args) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
    public static class BuilderValue {
        public java.lang.Object instance;
        public BuilderValue(Object... args) {}
    }

}
