// Generated stand-in for the video app's unnamed.hcp (plain, made from the tree's uses).
package unnamed;

public class hcp extends unnamed.ContentBuilder {
    public hcp(Object... args) {}
    public <R> R H(Object... args) { return null; }
    public <R> R O(Object... args) { return null; }
    public <R> R X(Object... args) { return null; }
    public unnamed.hcs a() { return null; }
}
