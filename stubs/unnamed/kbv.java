// Generated stand-in for the video app's unnamed.kbv (plain, made from the tree's uses).
package unnamed;

public class kbv {
    public kbv(Object... args) {}
}
