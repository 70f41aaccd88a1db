// Generated stand-in for the video app's unnamed.StateArgument (plain, made from the tree's uses).
package unnamed;

public class StateArgument {
    public int value;
    public StateArgument(Object... args) {}
}
