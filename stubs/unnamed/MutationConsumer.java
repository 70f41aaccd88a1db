// Generated stand-in for the video app's unnamed.MutationConsumer (plain, made from the tree's uses).
package unnamed;

public class MutationConsumer {
    public MutationConsumer(Object... args) {}
}
