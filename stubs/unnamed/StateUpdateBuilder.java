// Generated stand-in for the video app's unnamed.StateUpdateBuilder (plain, made from the tree's uses).
package unnamed;

public class StateUpdateBuilder {
    public unnamed.OverlayState7 state;
    public StateUpdateBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
