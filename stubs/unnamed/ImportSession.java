// Generated stand-in for the video app's unnamed.ImportSession (plain, made from the tree's uses).
package unnamed;

public class ImportSession {
    public ImportSession(Object... args) {}
    public <R> R getCompositionBytes(Object... args) { return null; }
    public <R> R getConfig(Object... args) { return null; }
}
