// Generated stand-in for the video app's unnamed.Animator2 (plain, made from the tree's uses).
package unnamed;

public class Animator2 {
    public Animator2(Object... args) {}
    public <R> R advance(Object... args) { return null; }
    public <R> R finish(Object... args) { return null; }
    public float progress(Object... args) { return 0; }
}
