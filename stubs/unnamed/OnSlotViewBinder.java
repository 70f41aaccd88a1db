// Generated stand-in for the video app's unnamed.OnSlotViewBinder (plain, made from the tree's uses).
package unnamed;

public class OnSlotViewBinder {
    public OnSlotViewBinder(Object... args) {}
}
