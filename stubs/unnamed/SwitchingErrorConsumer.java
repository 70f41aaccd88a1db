// Generated stand-in for the video app's unnamed.SwitchingErrorConsumer (plain, made from the tree's uses).
package unnamed;

public class SwitchingErrorConsumer {
    public SwitchingErrorConsumer(Object... args) {}
}
