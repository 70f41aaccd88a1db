// Generated stand-in for the video app's unnamed.aev (plain, made from the tree's uses).
package unnamed;

public class aev {
    public aev(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
