// Generated stand-in for the video app's unnamed.CompositionPlayer (plain, made from the tree's uses).
package unnamed;

public class CompositionPlayer {
    public static java.lang.Object END_MARGIN;
    public CompositionPlayer(Object... args) {}
    public <R> R frameIndexAt(Object... args) { return null; }
    public <R> R getState(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
}
