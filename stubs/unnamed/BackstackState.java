// Generated stand-in for the video app's unnamed.BackstackState (plain, made from the tree's uses).
package unnamed;

public class BackstackState {
    public BackstackState(Object... args) {}
}
