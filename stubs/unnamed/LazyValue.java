// Generated stand-in for the video app's unnamed.LazyValue (plain, made from the tree's uses).
package unnamed;

public class LazyValue {
    public LazyValue(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public static <R> R compute(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getValue(Object... args) { return null; }
    public <R> R value(Object... args) { return null; }
}
