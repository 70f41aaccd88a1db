// Generated stand-in for the video app's unnamed.GateMode (plain, made from the tree's uses).
package unnamed;

public class GateMode {
    public GateMode(Object... args) {}
}
