// Generated stand-in for the video app's unnamed.avyx (plain, made from the tree's uses).
package unnamed;

public class avyx {
    public Object c;
    public avyx(Object... args) {}
    public static <R> R f(Object... args) { return null; }
    public <R> R getCurrentDrawable(Object... args) { return null; }
    public <R> R getIndeterminateDrawable(Object... args) { return null; }
    public <R> R getProgressDrawable(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
}
