// Generated stand-in for the video app's unnamed.PrebufferHint (plain, made from the tree's uses).
package unnamed;

public class PrebufferHint {
    public static Object k;
    public PrebufferHint(Object... args) {}
}
