// Generated stand-in for the video app's unnamed.StateUpdateSource (plain, made from the tree's uses).
package unnamed;

public class StateUpdateSource {
    public StateUpdateSource(Object... args) {}
    public static <R> R updates(Object... args) { return null; }
}
