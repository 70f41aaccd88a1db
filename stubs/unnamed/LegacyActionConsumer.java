// Generated stand-in for the video app's unnamed.LegacyActionConsumer (plain, made from the tree's uses).
package unnamed;

public class LegacyActionConsumer {
    public LegacyActionConsumer(Object... args) {}
}
