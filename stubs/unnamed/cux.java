// Generated stand-in for the video app's unnamed.cux (plain, made from the tree's uses).
package unnamed;

public class cux {
    public cux(Object... args) {}
}
