// Generated stand-in for the video app's unnamed.CaptionsMuteAction (plain, made from the tree's uses).
package unnamed;

public class CaptionsMuteAction {
    public CaptionsMuteAction(Object... args) {}
}
