// Generated stand-in for the video app's unnamed.MutationStore (plain, made from the tree's uses).
package unnamed;

public class MutationStore {
    public MutationStore(Object... args) {}
}
