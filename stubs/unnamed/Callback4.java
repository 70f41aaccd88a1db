// Generated stand-in for the video app's unnamed.Callback4 (plain, made from the tree's uses).
package unnamed;

public class Callback4 {
    public static Object evaluator;
    public Object fragment;
    public static Object value;
    public Callback4(Object... args) {}
    public <R> R cache(Object... args) { return null; }
}
