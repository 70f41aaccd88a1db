// Generated stand-in for the video app's unnamed.dlu (plain, made from the tree's uses).
package unnamed;

public class dlu {
    public dlu(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
}
