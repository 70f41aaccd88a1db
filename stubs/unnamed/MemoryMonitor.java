// Generated stand-in for the video app's unnamed.MemoryMonitor (plain, made from the tree's uses).
package unnamed;

public class MemoryMonitor {
    public MemoryMonitor(Object... args) {}
}
