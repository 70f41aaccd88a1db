// Generated stand-in for the video app's unnamed.GateCallback (plain, made from the tree's uses).
package unnamed;

public class GateCallback {
    public java.lang.Object target;
    public GateCallback(Object... args) {}
}
