// Generated stand-in for the video app's unnamed.PipMode (plain, made from the tree's uses).
package unnamed;

public class PipMode {
    public static java.lang.Object IN_PIP;
    public PipMode(Object... args) {}
}
