// Generated stand-in for the video app's unnamed.aacr (plain, made from the tree's uses).
package unnamed;

public class aacr {
    public aacr(Object... args) {}
}
