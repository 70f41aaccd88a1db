// Generated stand-in for the video app's unnamed.RevealAnimation (plain, made from the tree's uses).
package unnamed;

public class RevealAnimation {
    public RevealAnimation(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
