// Generated stand-in for the video app's unnamed.PrebufferHintExtension (plain, made from the tree's uses).
package unnamed;

public class PrebufferHintExtension {
    public static java.lang.Object hint;
    public PrebufferHintExtension(Object... args) {}
}
