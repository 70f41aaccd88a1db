// Generated stand-in for the video app's unnamed.InitiationSource (plain, made from the tree's uses).
package unnamed;

public class InitiationSource {
    public static unnamed.InitiationSource LOCATION_COLLECTION_INITIATION_SOURCE_UNKNOWN;
    public java.lang.Object number;
    public InitiationSource(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
