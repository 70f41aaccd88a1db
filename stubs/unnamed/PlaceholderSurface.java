// Generated stand-in for the video app's unnamed.PlaceholderSurface (plain, made from the tree's uses).
package unnamed;

public class PlaceholderSurface {
    public Object isSecure;
    public PlaceholderSurface(Object... args) {}
    public static <R> R a(Object... args) { return null; }
    public static <R> R b(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
}
