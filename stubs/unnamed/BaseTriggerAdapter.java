// Generated stand-in for the video app's unnamed.BaseTriggerAdapter (plain, made from the tree's uses).
package unnamed;

public class BaseTriggerAdapter {
    public static unnamed.BaseTriggerAdapter registeredTriggers;
    public BaseTriggerAdapter(Object... args) {}
    public static <R> R fireTriggers(Object... args) { return null; }
    public <R> R getAll(Object... args) { return null; }
}
