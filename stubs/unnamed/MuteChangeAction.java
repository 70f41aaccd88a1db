// Generated stand-in for the video app's unnamed.MuteChangeAction (plain, made from the tree's uses).
package unnamed;

public class MuteChangeAction {
    public MuteChangeAction(Object... args) {}
}
