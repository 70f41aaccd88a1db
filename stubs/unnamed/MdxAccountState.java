// Generated stand-in for the video app's unnamed.MdxAccountState (plain, made from the tree's uses).
package unnamed;

public class MdxAccountState {
    public MdxAccountState(Object... args) {}
}
