// Generated stand-in for the video app's unnamed.bhcp (plain, made from the tree's uses).
package unnamed;

public class bhcp {
    public bhcp(Object... args) {}
}
