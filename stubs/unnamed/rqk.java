// Generated stand-in for the video app's unnamed.rqk (plain, made from the tree's uses).
package unnamed;

public class rqk {
    public rqk(Object... args) {}
    public <R> R f(Object... args) { return null; }
    public <R> R h(Object... args) { return null; }
}
