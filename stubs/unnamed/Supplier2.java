// Generated stand-in for the video app's unnamed.Supplier2 (plain, made from the tree's uses).
package unnamed;

public class Supplier2 {
    public Supplier2(Object... args) {}
    public <R> R nA(Object... args) { return null; }
}
