// Generated stand-in for the video app's unnamed.buwx (plain, made from the tree's uses).
package unnamed;

public class buwx extends unnamed.Lazy {
    public buwx(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public boolean b(Object... args) { return false; }
    protected java.lang.Object compute() { return null; }
    public unnamed.ReadOnlySet getFallbackSource() { return null; }
    public unnamed.ReadOnlyList getSource() { return null; }
}
