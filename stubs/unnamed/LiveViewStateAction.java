// Generated stand-in for the video app's unnamed.LiveViewStateAction (plain, made from the tree's uses).
package unnamed;

public class LiveViewStateAction {
    public unnamed.NotifyLiveViewStateAction action;
    public LiveViewStateAction(Object... args) {}
}
