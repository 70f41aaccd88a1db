// Generated stand-in for the video app's unnamed.DeliveryCache (plain, made from the tree's uses).
package unnamed;

public class DeliveryCache {
    public unnamed.DatabaseHelper dbHelper;
    public unnamed.DeliveryCache.DeleteCompletedValue deleteCompleted;
    public DeliveryCache(Object... args) {}
    public static class DeleteCompletedValue {
        public DeleteCompletedValue(Object... args) {}
        public <R> R open(Object... args) { return null; }
    }

}
