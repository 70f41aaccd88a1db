// Generated stand-in for the video app's unnamed.bavr (plain, made from the tree's uses).
package unnamed;

public class bavr {
    public bavr(Object... args) {}
}
