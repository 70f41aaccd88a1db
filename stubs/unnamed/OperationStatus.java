// Generated stand-in for the video app's unnamed.OperationStatus (plain, made from the tree's uses).
package unnamed;

public class OperationStatus {
    public static unnamed.OperationStatus DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static java.lang.Object MUTATION_OPERATION_STATUS_FAILED_UNRECOVERABLE;
    public static unnamed.OperationStatus MUTATION_OPERATION_STATUS_UNKNOWN;
    public int bitField0_;
    public unnamed.OperationProgress operationProgress_;
    public OperationStatus(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
