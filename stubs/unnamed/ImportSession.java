// Generated stand-in for the video app's unnamed.ImportSession (plain, made from the tree's uses).
package unnamed;

public interface ImportSession {
    public default <R> R getCompositionBytes(Object... args) { return null; }
    public default <R> R getConfig(Object... args) { return null; }
}
