// Generated stand-in for the video app's unnamed.bejx (plain, made from the tree's uses).
package unnamed;

public class bejx {
    public bejx(Object... args) {}
}
