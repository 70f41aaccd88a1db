// Generated stand-in for the video app's unnamed.FadeTransition (plain, made from the tree's uses).
package unnamed;

public class FadeTransition implements unnamed.ViewTransition {
    public long duration;
    public FadeTransition(Object... args) {}
}
