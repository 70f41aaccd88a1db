// Generated stand-in for the video app's unnamed.kqv (plain, made from the tree's uses).
package unnamed;

public class kqv {
    public kqv(Object... args) {}
}
