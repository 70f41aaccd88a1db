// Generated stand-in for the video app's unnamed.Callback1 (plain, made from the tree's uses).
package unnamed;

public class Callback1 {
    public Callback1(Object... args) {}
    public <R> R invoke(Object... args) { return null; }
}
