// Generated stand-in for the video app's unnamed.StateResult (plain, made from the tree's uses).
package unnamed;

public class StateResult {
    public Object key;
    public Object payload;
    public StateResult(Object... args) {}
}
