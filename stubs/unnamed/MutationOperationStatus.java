// Generated stand-in for the video app's unnamed.MutationOperationStatus (plain, made from the tree's uses).
package unnamed;

public class MutationOperationStatus {
    public static java.lang.Object MUTATION_OPERATION_STATUS_COMPLETED;
    public static java.lang.Object MUTATION_OPERATION_STATUS_FAILED_RECOVERABLE;
    public static java.lang.Object MUTATION_OPERATION_STATUS_FAILED_UNRECOVERABLE;
    public MutationOperationStatus(Object... args) {}
}
