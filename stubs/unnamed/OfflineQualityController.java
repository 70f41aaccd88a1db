// Generated stand-in for the video app's unnamed.OfflineQualityController (plain, made from the tree's uses).
package unnamed;

public class OfflineQualityController {
    public java.lang.String lastQuality;
    public Object store;
    public OfflineQualityController(Object... args) {}
    public static <R> R refresh(Object... args) { return null; }
}
