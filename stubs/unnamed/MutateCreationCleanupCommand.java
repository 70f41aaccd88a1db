// Generated stand-in for the video app's unnamed.MutateCreationCleanupCommand (plain, made from the tree's uses).
package unnamed;

public class MutateCreationCleanupCommand {
    public static Object extension;
    public MutateCreationCleanupCommand(Object... args) {}
}
