// Generated stand-in for the video app's unnamed.HintConsumer (plain, made from the tree's uses).
package unnamed;

public class HintConsumer {
    public HintConsumer(Object... args) {}
}
