// Generated stand-in for the video app's unnamed.blhd (plain, made from the tree's uses).
package unnamed;

public class blhd {
    public blhd(Object... args) {}
}
