// Generated stand-in for the video app's unnamed.LocalMediaSource (plain, made from the tree's uses).
package unnamed;

public class LocalMediaSource {
    public unnamed.LocalMediaSource.LocationValue location;
    public LocalMediaSource(Object... args) {}
    public static class LocationValue {
        public LocationValue(Object... args) {}
    }

}
