// Generated stand-in for the video app's unnamed.OnPageExitedTrigger (plain, made from the tree's uses).
package unnamed;

public class OnPageExitedTrigger {
    public static unnamed.OnPageExitedTrigger DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.CharSequence pageId;
    public OnPageExitedTrigger(Object... args) {}
}
