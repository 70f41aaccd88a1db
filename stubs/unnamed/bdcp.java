// Generated stand-in for the video app's unnamed.bdcp (plain, made from the tree's uses).
package unnamed;

public class bdcp {
    public bdcp(Object... args) {}
}
