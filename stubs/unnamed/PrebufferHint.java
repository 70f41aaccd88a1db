// Generated stand-in for the video app's unnamed.PrebufferHint (plain, made from the tree's uses).
package unnamed;

public class PrebufferHint {
    public float k;
    public PrebufferHint(Object... args) {}
}
