// Stand-in for the video app's renamed elevated player setting that CinematicLayer reads with isEnabled() under
// the name ElevatedPlayerFlags: another class than the tree's ElevatedPlayerFlags, whose getters each read one
// experiment flag (plain).
package unnamed;

public class ElevatedPlayerFlags2 {
    public ElevatedPlayerFlags2(Object... args) {}
    public boolean isEnabled() { return false; }
}
