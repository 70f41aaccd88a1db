// Generated stand-in for the video app's unnamed.LocationUpload (plain, made from the tree's uses).
package unnamed;

public class LocationUpload {
    public static unnamed.LocationUpload DEFAULT;
    public Object presenceBits;
    public Object source;
    public LocationUpload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
