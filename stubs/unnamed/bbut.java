// Generated stand-in for the video app's unnamed.bbut (plain, made from the tree's uses).
package unnamed;

public class bbut {
    public bbut(Object... args) {}
}
