// Generated stand-in for the video app's unnamed.axxl (plain, made from the tree's uses).
package unnamed;

public class axxl {
    public axxl(Object... args) {}
    public static <R> R a(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
    public static <R> R k(Object... args) { return null; }
    public static <R> R l(Object... args) { return null; }
    public static <R> R m(Object... args) { return null; }
}
