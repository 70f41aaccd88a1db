// Generated stand-in for the video app's unnamed.bfav (plain, made from the tree's uses).
package unnamed;

public class bfav {
    public bfav(Object... args) {}
}
