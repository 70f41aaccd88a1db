// Generated stand-in for the video app's unnamed.SeekStore (plain, made from the tree's uses).
package unnamed;

public class SeekStore {
    public SeekStore(Object... args) {}
    public <R> R latest(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
