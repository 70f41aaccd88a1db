// Generated stand-in for the video app's unnamed.ylw (plain, made from the tree's uses).
package unnamed;

public class ylw extends unnamed.TraceScope {
    public ylw(Object... args) {}
}
