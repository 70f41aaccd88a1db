// Generated stand-in for the video app's unnamed.ebq (plain, made from the tree's uses).
package unnamed;

public class ebq extends unnamed.ebx {
    public ebq(Object... args) {}
}
