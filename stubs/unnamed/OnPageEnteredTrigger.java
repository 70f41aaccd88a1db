// Generated stand-in for the video app's unnamed.OnPageEnteredTrigger (plain, made from the tree's uses).
package unnamed;

public class OnPageEnteredTrigger {
    public static unnamed.OnPageEnteredTrigger DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.CharSequence pageId;
    public OnPageEnteredTrigger(Object... args) {}
}
