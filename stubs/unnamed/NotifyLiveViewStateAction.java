// Generated stand-in for the video app's unnamed.NotifyLiveViewStateAction (plain, made from the tree's uses).
package unnamed;

public class NotifyLiveViewStateAction {
    public static unnamed.NotifyLiveViewStateAction DEFAULT_INSTANCE;
    public java.lang.Object action;
    public int actionCase;
    public NotifyLiveViewStateAction(Object... args) {}
}
