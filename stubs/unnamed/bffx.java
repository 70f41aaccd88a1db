// Generated stand-in for the video app's unnamed.bffx (plain, made from the tree's uses).
package unnamed;

public class bffx {
    public bffx(Object... args) {}
}
