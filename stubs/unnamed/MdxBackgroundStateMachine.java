// Generated stand-in for the video app's unnamed.MdxBackgroundStateMachine (plain, made from the tree's uses).
package unnamed;

public class MdxBackgroundStateMachine {
    public java.lang.Object lock;
    public int state;
    public MdxBackgroundStateMachine(Object... args) {}
    public <R> R notifyListeners(Object... args) { return null; }
    public <R> R transition(Object... args) { return null; }
}
