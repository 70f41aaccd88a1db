// Generated stand-in for the video app's unnamed.btua (plain, made from the tree's uses).
package unnamed;

public class btua extends unnamed.btou {
    public btua(Object... args) {}
}
