// Generated stand-in for the video app's unnamed.LabeledConsumer (plain, made from the tree's uses).
package unnamed;

public class LabeledConsumer {
    public LabeledConsumer(Object... args) {}
}
