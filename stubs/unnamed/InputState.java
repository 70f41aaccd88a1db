// Generated stand-in for the video app's unnamed.InputState (plain, made from the tree's uses).
package unnamed;

public class InputState {
    public Object binding;
    public Object logger;
    public InputState(Object... args) {}
}
