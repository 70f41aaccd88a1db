// Generated stand-in for the video app's unnamed.AnimatedStreamSource (plain, made from the tree's uses).
package unnamed;

public class AnimatedStreamSource {
    public static Object delegate;
    public AnimatedStreamSource(Object... args) {}
}
