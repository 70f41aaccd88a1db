// Generated stand-in for the video app's unnamed.ClipsBar (plain, made from the tree's uses).
package unnamed;

public class ClipsBar {
    public ClipsBar(Object... args) {}
}
