// Generated stand-in for the video app's unnamed.AttributionDetails (plain, made from the tree's uses).
package unnamed;

public class AttributionDetails extends unnamed.bapu {
    public static unnamed.AttributionDetails DEFAULT_INSTANCE;
    public AttributionDetails(Object... args) {}
}
