// Generated stand-in for the video app's unnamed.butd (plain, made from the tree's uses).
package unnamed;

public class butd extends unnamed.btpv {
    public butd(Object... args) {}
}
