// Generated stand-in for the video app's unnamed.TrackingParams (plain, made from the tree's uses).
package unnamed;

public class TrackingParams {
    public static unnamed.TrackingParams DEFAULT;
    public static unnamed.TrackingParams DEFAULT_INSTANCE;
    public static java.lang.Object EMPTY;
    public com.google.protobuf.ByteString data;
    public TrackingParams(Object... args) {}
}
