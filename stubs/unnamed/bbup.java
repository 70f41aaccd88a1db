// Generated stand-in for the video app's unnamed.bbup (plain, made from the tree's uses).
package unnamed;

public class bbup {
    public bbup(Object... args) {}
}
