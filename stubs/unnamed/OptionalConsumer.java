// Generated stand-in for the video app's unnamed.OptionalConsumer (plain, made from the tree's uses).
package unnamed;

public class OptionalConsumer {
    public OptionalConsumer(Object... args) {}
}
