// Generated stand-in for the video app's unnamed.MirrorMode (plain, made from the tree's uses).
package unnamed;

public class MirrorMode {
    public MirrorMode(Object... args) {}
}
