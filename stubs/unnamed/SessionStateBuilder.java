// Generated stand-in for the video app's unnamed.SessionStateBuilder (plain, made from the tree's uses).
package unnamed;

public class SessionStateBuilder {
    public j$.util.Optional<unnamed.CoDoingState> coDoingState;
    public SessionStateBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
