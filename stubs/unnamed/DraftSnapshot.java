// Generated stand-in for the video app's unnamed.DraftSnapshot (plain, made from the tree's uses).
package unnamed;

public class DraftSnapshot {
    public DraftSnapshot(Object... args) {}
    public <R> R getComposition(Object... args) { return null; }
    public <R> R getId(Object... args) { return null; }
}
