// Generated stand-in for the video app's unnamed.LocationUpload (plain, made from the tree's uses).
package unnamed;

public class LocationUpload {
    public static unnamed.LocationUpload DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public int presenceBits;
    public java.lang.Object source;
    public LocationUpload(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
