// Generated stand-in for the video app's unnamed.BedtimeRenderer (plain, made from the tree's uses).
package unnamed;

public class BedtimeRenderer {
    public BedtimeRenderer(Object... args) {}
}
