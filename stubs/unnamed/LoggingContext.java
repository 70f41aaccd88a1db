// Generated stand-in for the video app's unnamed.LoggingContext (plain, made from the tree's uses).
package unnamed;

public class LoggingContext extends unnamed.ExtendableProto {
    public static unnamed.LoggingContext DEFAULT;
    public java.lang.Object interactionLogger;
    public java.lang.Object logger;
    public LoggingContext(Object... args) {}
    public static <R> R buildClickTrackingData(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    /** AccountEntry holds its account group future under this type. */
    public Object get() throws java.util.concurrent.ExecutionException, java.lang.InterruptedException { return null; }
}
