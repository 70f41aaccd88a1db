// Generated stand-in for the video app's unnamed.AdActionHandler (plain, made from the tree's uses).
package unnamed;

public interface AdActionHandler {
    public static final unnamed.AdActionHandler handler = null;
    public default <R> R cancel(Object... args) { return null; }
    public default <R> R clear(Object... args) { return null; }
    public default <R> R dispatch(Object... args) { return null; }
    public default <R> R execute(Object... args) { return null; }
    public default <R> R handle(Object... args) { return null; }
    public default <R> R handleCommand(Object... args) { return null; }
    public default <R> R handleSingle(Object... args) { return null; }
    public default boolean isAvailable(Object... args) { return false; }
    public default unnamed.AdActionHandler.ResolveResult resolve(Object... args) { return null; }
    public default <R> R route(Object... args) { return null; }
    public default <R> R routeCommand(Object... args) { return null; }
    public default <R> R send(Object... args) { return null; }
    public default void onCommand(unnamed.ByteBlob p0) {}
    public default void onCommandList(java.util.List p0) {}
    public default void routeCommand(unnamed.ByteBlob p0, java.util.Map p1) {}
    public default void onCommandMap(java.util.List p0, java.util.Map p1) {}
    public default void onCommandObject(java.util.List p0, java.lang.Object p1) {}
    public default void handle(unnamed.ByteBlob p0) {}
    public default void handleAll(java.util.List p0) {}
    public default void handleWithArgs(unnamed.ByteBlob p0, java.util.Map p1) {}
    public default void handleAllWithArgs(java.util.List p0, java.util.Map p1) {}
    public default void handleAllWithContext(java.util.List p0, java.lang.Object p1) {}
    public static class ResolveResult {
        public ResolveResult(Object... args) {}
        public <R> R start(Object... args) { return null; }
    }

}
