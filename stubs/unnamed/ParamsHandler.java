// Generated stand-in for the video app's unnamed.ParamsHandler (plain, made from the tree's uses).
package unnamed;

public interface ParamsHandler {
    public default unnamed.ParamsType getParamsType() { return null; }
    public default com.google.common.util.concurrent.ListenableFuture scheduleAsync(unnamed.ParamsRequest p0, java.util.concurrent.Executor p1) { return null; }
    public default java.util.EnumSet getIoRequirements() { return null; }
    public default java.util.function.Consumer noOpConsumer(unnamed.ParamsRequest p0) { return null; }
    public default void accept(java.lang.Object p0) {}
}
