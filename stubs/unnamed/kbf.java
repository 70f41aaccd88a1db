// Generated stand-in for the video app's unnamed.kbf (plain, made from the tree's uses).
package unnamed;

public class kbf {
    public kbf(Object... args) {}
}
