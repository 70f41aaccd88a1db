// Generated stand-in for the video app's unnamed.PipState (plain, made from the tree's uses).
package unnamed;

public class PipState {
    public static Object EXITING_PIP;
    public static Object IN_PIP;
    public static Object NOT_IN_PIP;
    public PipState(Object... args) {}
}
