// Generated stand-in for the video app's unnamed.MemoryProbe (plain, made from the tree's uses).
package unnamed;

public class MemoryProbe {
    public MemoryProbe(Object... args) {}
}
