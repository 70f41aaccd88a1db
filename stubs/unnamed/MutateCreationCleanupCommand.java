// Generated stand-in for the video app's unnamed.MutateCreationCleanupCommand (plain, made from the tree's uses).
package unnamed;

public class MutateCreationCleanupCommand {
    public static java.lang.Object extension;
    public MutateCreationCleanupCommand(Object... args) {}
}
