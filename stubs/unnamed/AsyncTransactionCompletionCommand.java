// Generated stand-in for the video app's unnamed.AsyncTransactionCompletionCommand (plain, made from the tree's uses).
package unnamed;

public class AsyncTransactionCompletionCommand {
    public unnamed.ByteBlob action;
    public int bitField0;
    public static unnamed.bapa extension;
    public unnamed.ByteBlob onFailureAction;
    public unnamed.RequestConfig orchestrationId;
    public AsyncTransactionCompletionCommand(Object... args) {}
}
