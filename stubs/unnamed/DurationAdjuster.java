// Generated stand-in for the video app's unnamed.DurationAdjuster (plain, made from the tree's uses).
package unnamed;

public class DurationAdjuster implements java.util.function.Function {
    public DurationAdjuster(Object... args) {}
    public Object apply(Object value) { return null; }
}
