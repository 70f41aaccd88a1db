// Generated stand-in for the video app's unnamed.PipState (plain, made from the tree's uses).
package unnamed;

public class PipState {
    public static java.lang.Object EXITING_PIP;
    public static java.lang.Object IN_PIP;
    public static java.lang.Object NOT_IN_PIP;
    public PipState(Object... args) {}
}
