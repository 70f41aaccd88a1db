// Generated stand-in for the video app's unnamed.OperationProgress (plain, made from the tree's uses).
package unnamed;

public class OperationProgress {
    public double progress_;
    public OperationProgress(Object... args) {}
    public static unnamed.OperationProgress DEFAULT_INSTANCE;
    public int bitField0;
    public String outputUri;
    public unnamed.LiteBuilder createBuilder() { return null; }
}
