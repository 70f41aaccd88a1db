// Generated stand-in for the video app's unnamed.bbpp (plain, made from the tree's uses).
package unnamed;

public class bbpp {
    public bbpp(Object... args) {}
}
