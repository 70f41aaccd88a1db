// Generated stand-in for the video app's unnamed.FadeConsumer (plain, made from the tree's uses).
package unnamed;

public class FadeConsumer {
    public FadeConsumer(Object... args) {}
}
