// Generated stand-in for the video app's unnamed.StateBuilder (plain, made from the tree's uses).
package unnamed;

public class StateBuilder extends unnamed.ProtoBuilder {
    public StateBuilder(Object... args) {}
    public <R> R setSpan(Object... args) { return null; }
    public <R> R setStage(Object... args) { return null; }
    public <R> R setStatus(Object... args) { return null; }
}
