// Generated stand-in for the video app's unnamed.cy (plain, made from the tree's uses).
package unnamed;

public class cy {
    public cy(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R ad(Object... args) { return null; }
    public <R> R ae(Object... args) { return null; }
    public <R> R at(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
    public static <R> R k(Object... args) { return null; }
}
