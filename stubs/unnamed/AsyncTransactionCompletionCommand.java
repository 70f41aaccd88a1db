// Generated stand-in for the video app's unnamed.AsyncTransactionCompletionCommand (plain, made from the tree's uses).
package unnamed;

public class AsyncTransactionCompletionCommand {
    public java.lang.Object action;
    public int bitField0;
    public static unnamed.bapa extension;
    public java.lang.Object onFailureAction;
    public java.lang.Object orchestrationId;
    public AsyncTransactionCompletionCommand(Object... args) {}
}
