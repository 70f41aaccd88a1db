// Generated stand-in for the video app's unnamed.GateFactory (plain, made from the tree's uses).
package unnamed;

public class GateFactory {
    public GateFactory(Object... args) {}
}
