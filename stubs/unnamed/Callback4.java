// Generated stand-in for the video app's unnamed.Callback4 (plain, made from the tree's uses).
package unnamed;

public class Callback4 {
    public java.lang.Object evaluator;
    public java.lang.Object fragment;
    public java.lang.Object value;
    public Callback4(Object... args) {}
    public <R> R cache(Object... args) { return null; }
}
