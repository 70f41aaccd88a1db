// Generated stand-in for the video app's unnamed.rfa (plain, made from the tree's uses).
package unnamed;

public class rfa {
    public Object e;
    public Object f;
    public rfa(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
