// Generated stand-in for the video app's unnamed.TransactionRequest (plain, made from the tree's uses).
package unnamed;

public class TransactionRequest {
    public static unnamed.TransactionRequest DEFAULT_INSTANCE;
    public Object flags;
    public Object transactionId;
    public TransactionRequest(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R toByteArray(Object... args) { return null; }
}
