// Generated stand-in for the video app's unnamed.bbqy (plain, made from the tree's uses).
package unnamed;

public class bbqy {
    public bbqy(Object... args) {}
}
