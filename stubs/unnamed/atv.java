// Generated stand-in for the video app's unnamed.atv (plain, made from the tree's uses).
package unnamed;

public class atv {
    public atv(Object... args) {}
}
