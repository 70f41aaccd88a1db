// Generated stand-in for the video app's unnamed.OnPageEnteredTrigger (plain, made from the tree's uses).
package unnamed;

public class OnPageEnteredTrigger {
    public static int DEFAULT_INSTANCE;
    public Object bitField;
    public Object pageId;
    public OnPageEnteredTrigger(Object... args) {}
}
