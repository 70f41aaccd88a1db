// Generated stand-in for the video app's unnamed.bitv (plain, made from the tree's uses).
package unnamed;

public class bitv {
    public bitv(Object... args) {}
}
