// Generated stand-in for the video app's unnamed.bddr (plain, made from the tree's uses).
package unnamed;

public class bddr {
    public bddr(Object... args) {}
}
