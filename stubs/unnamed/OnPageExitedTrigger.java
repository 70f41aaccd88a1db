// Generated stand-in for the video app's unnamed.OnPageExitedTrigger (plain, made from the tree's uses).
package unnamed;

public class OnPageExitedTrigger {
    public static int DEFAULT_INSTANCE;
    public Object bitField;
    public Object pageId;
    public OnPageExitedTrigger(Object... args) {}
}
