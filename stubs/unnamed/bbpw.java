// Generated stand-in for the video app's unnamed.bbpw (plain, made from the tree's uses).
package unnamed;

public class bbpw {
    public bbpw(Object... args) {}
}
