// Generated stand-in for the video app's unnamed.cez (plain, made from the tree's uses).
package unnamed;

public class cez extends unnamed.cfa {
    public cez(Object... args) {}
}
