// Stand-in for the video app's settings snapshot that a playback predicate reads under the name
// Snapshot (enabled): another class than the tree's Snapshot of disk cache streams (plain).
package unnamed;

public class Snapshot2 {
    public boolean enabled;
    public Snapshot2(Object... args) {}
}
