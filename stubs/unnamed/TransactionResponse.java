// Generated stand-in for the video app's unnamed.TransactionResponse (plain, made from the tree's uses).
package unnamed;

public class TransactionResponse {
    public static unnamed.TransactionResponse defaultInstance;
    public TransactionResponse(Object... args) {}
}
