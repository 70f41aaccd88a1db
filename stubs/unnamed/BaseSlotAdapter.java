// Generated stand-in for the video app's unnamed.BaseSlotAdapter (plain, made from the tree's uses).
package unnamed;

public class BaseSlotAdapter {
    public static unnamed.BaseSlotAdapter aydb;
    public static unnamed.BaseSlotAdapter bapc;
    public BaseSlotAdapter(Object... args) {}
    public <R> R checkIsLite(Object... args) { return null; }
    public static <R> R notifyLayoutEntered(Object... args) { return null; }
    public static <R> R notifyLayoutExited(Object... args) { return null; }
    public static <R> R notifyLayoutReady(Object... args) { return null; }
    public static <R> R notifyLayoutReleased(Object... args) { return null; }
    public static <R> R notifyLayoutScheduled(Object... args) { return null; }
    public static <R> R notifySlotEntered(Object... args) { return null; }
    public static <R> R notifySlotExited(Object... args) { return null; }
    public static <R> R notifySlotFulfilled(Object... args) { return null; }
    public static <R> R notifySlotReleased(Object... args) { return null; }
    public static <R> R notifySlotScheduled(Object... args) { return null; }
    public <R> R r(Object... args) { return null; }
}
