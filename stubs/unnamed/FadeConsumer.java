// Generated stand-in for the video app's unnamed.FadeConsumer (plain, made from the tree's uses).
package unnamed;

public class FadeConsumer implements java.util.function.Consumer {
    public FadeConsumer(Object... args) {}
    public void accept(Object value) {}
}
