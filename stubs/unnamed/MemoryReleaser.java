// Generated stand-in for the video app's unnamed.MemoryReleaser (plain, made from the tree's uses).
package unnamed;

public class MemoryReleaser {
    public MemoryReleaser(Object... args) {}
    public <R> R release(Object... args) { return null; }
}
