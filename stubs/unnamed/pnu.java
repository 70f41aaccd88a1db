// Generated stand-in for the video app's unnamed.pnu (plain, made from the tree's uses).
package unnamed;

public class pnu {
    public pnu(Object... args) {}
}
