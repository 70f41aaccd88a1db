// Generated stand-in for the video app's unnamed.axlj (plain, made from the tree's uses).
package unnamed;

public class axlj {
    public axlj(Object... args) {}
    public static unnamed.axlj e(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public <R> R h(Object... args) { return null; }
}
