// Generated stand-in for the video app's unnamed.dgm (plain, made from the tree's uses).
package unnamed;

public class dgm extends unnamed.ForwardingDataSource {
    public dgm(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R k(Object... args) { return null; }
}
