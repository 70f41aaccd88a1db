// Generated stand-in for the video app's pl.droidsonroids.gif.GifInfoHandle (plain, made from the tree's uses).
package pl.droidsonroids.gif;

public class GifInfoHandle {
    public Object a_2;
    public GifInfoHandle(Object... args) {}
    public static <R> R a(Object... args) { return null; }
    public static <R> R b(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public static <R> R d(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public static <R> R setOptions(Object... args) { return null; }
}
