// Generated stand-in for the video app's unnamed.ReadyItemState (plain, made from the tree's uses).
package unnamed;

public class ReadyItemState {
    public ReadyItemState(Object... args) {}
}
