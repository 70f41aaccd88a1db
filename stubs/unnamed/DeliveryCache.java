// Generated stand-in for the video app's unnamed.DeliveryCache (plain, made from the tree's uses).
package unnamed;

public class DeliveryCache {
    public unnamed.DatabaseHelper dbHelper;
    public unnamed.DeliveryCache deleteCompleted;
    public DeliveryCache(Object... args) {}
    public <R> R open(Object... args) { return null; }
}
