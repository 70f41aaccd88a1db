// Generated stand-in for the video app's unnamed.TrackingParams (plain, made from the tree's uses).
package unnamed;

public class TrackingParams {
    public static unnamed.TrackingParams DEFAULT;
    public static Object DEFAULT_INSTANCE;
    public static Object EMPTY;
    public TrackingParams(Object... args) {}
}
