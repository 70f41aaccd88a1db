// Generated stand-in for the video app's unnamed.ayxv (plain, made from the tree's uses).
package unnamed;

public class ayxv {
    public ayxv(Object... args) {}
}
