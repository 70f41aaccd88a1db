// Generated stand-in for the video app's unnamed.InitStateAction (plain, made from the tree's uses).
package unnamed;

public class InitStateAction extends unnamed.EditorTimelineAction {
    public InitStateAction(Object... args) {}
}
