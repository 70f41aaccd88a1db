// Generated stand-in for the video app's unnamed.axlj (plain, made from the tree's uses).
package unnamed;

public class axlj {
    public axlj(Object... args) {}
    public static <R> R e(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
}
