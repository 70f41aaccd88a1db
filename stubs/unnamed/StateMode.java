// Generated stand-in for the video app's unnamed.StateMode (plain, made from the tree's uses).
package unnamed;

public class StateMode {
    public static java.lang.Object LATEST;
    public static java.lang.Object MAINTAIN_STATE;
    public StateMode(Object... args) {}
}
