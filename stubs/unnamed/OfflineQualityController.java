// Generated stand-in for the video app's unnamed.OfflineQualityController (plain, made from the tree's uses).
package unnamed;

public class OfflineQualityController {
    public java.lang.String lastQuality;
    public unnamed.OfflineQualityController.StoreValue store;
    public OfflineQualityController(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
    public static class StoreValue {
        public StoreValue(Object... args) {}
        public <R> R updateData(Object... args) { return null; }
    }

}
