// Generated stand-in for the video app's unnamed.FlagEventConsumer (plain, made from the tree's uses).
package unnamed;

public class FlagEventConsumer {
    public FlagEventConsumer(Object... args) {}
}
