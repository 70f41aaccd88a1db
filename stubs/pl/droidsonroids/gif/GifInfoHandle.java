// Generated stand-in for the video app's pl.droidsonroids.gif.GifInfoHandle (plain, made from the tree's uses).
package pl.droidsonroids.gif;

public class GifInfoHandle {
    public java.lang.Object a_2;
    public GifInfoHandle(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
    public int c(Object... args) { return 0; }
    public <R> R d(Object... args) { return null; }
    public int e(Object... args) { return 0; }
    public <R> R f(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public static <R> R setOptions(Object... args) { return null; }
}
