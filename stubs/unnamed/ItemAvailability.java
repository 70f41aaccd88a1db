// Generated stand-in for the video app's unnamed.ItemAvailability (plain, made from the tree's uses).
package unnamed;

public class ItemAvailability {
    public ItemAvailability(Object... args) {}
    public boolean hasConstraint(Object... args) { return false; }
    public boolean isSatisfied(Object... args) { return false; }
}
