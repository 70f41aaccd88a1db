// Generated stand-in for the video app's unnamed.TransactionBatch (plain, made from the tree's uses).
package unnamed;

public class TransactionBatch extends unnamed.ProtoBase {
    public byte[] toByteArray() { return null; }
    public static unnamed.TransactionBatch DEFAULT_INSTANCE;
    public int flags;
    public java.util.Collection operations;
    public java.lang.String transactionId;
    public TransactionBatch(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
}
