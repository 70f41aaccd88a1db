// Stand-in for the video app's unnamed.TransactionOperation (plain, made from the uses in the media preparation steps).
package unnamed;

public class TransactionOperation {
    public TransactionOperation(Object... args) {}
    public int getOperationCase() { return 0; }
    public java.lang.Object getOperation() { return null; }
}
