// Generated stand-in for the video app's unnamed.LivestreamState (plain, made from the tree's uses).
package unnamed;

public class LivestreamState {
    public LivestreamState(Object... args) {}
    public static <R> R parse(Object... args) { return null; }
    public <R> R serialize(Object... args) { return null; }
}
