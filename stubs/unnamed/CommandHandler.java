// Generated stand-in for the video app's unnamed.CommandHandler (plain, made from the tree's uses).
package unnamed;

public interface CommandHandler {
    public default <R> R onCommand(Object... args) { return null; }
    public default <R> R execute(Object... args) { return null; }
    public default <R> R handleCommand(Object... args) { return null; }
    public default <R> R handleWatchCommand(Object... args) { return null; }
    public default boolean isActive() { return false; }
    public default void onClear(unnamed.ByteBlob p0) {}
    public default void handle(unnamed.ByteBlob p0, java.util.Map p1) {}
    public default void onPrepare(unnamed.ByteBlob p0) {}
    public default void installCameraFragment(unnamed.ByteBlob p0, java.util.Map p1) {}
    public default boolean shouldInstall() { return false; }
    public default void onStart(unnamed.ByteBlob p0) {}
    public default void handleAction(unnamed.ByteBlob p0, java.util.Map p1) {}
    public default boolean isAsync() { return false; }
    public default void dispatch(unnamed.ByteBlob p0) {}
    public default void execute(unnamed.ByteBlob p0, java.util.Map p1) throws unnamed.CommandException {}
    public default boolean canHandle() { return false; }
    public default void handleEmptyCommand(unnamed.ByteBlob p0) {}
    public default void handleCommand(unnamed.ByteBlob p0, java.util.Map p1) {}
    public default void execute2(unnamed.ByteBlob p0, java.util.Map p1) throws unnamed.CommandResolutionException {}
    public default void handleUnsupported(unnamed.ByteBlob p0) {}
    public default void handle(unnamed.EndpointCommand p0) {}
    public default void handle(unnamed.ByteBlob p0) {}
    public default boolean isSynchronous() { return false; }
    public default boolean isEnabled() { return false; }
    public default void run(unnamed.ByteBlob p0) {}
    public default void resolveLegacy(unnamed.ByteBlob p0) {}
    public default void runInternal(unnamed.ByteBlob p0, java.util.Map p1) {}
    public default void onUnsupported(unnamed.ByteBlob p0) {}
    public default void createShortcutFromCommand(unnamed.ByteBlob p0, java.util.Map p1) {}
    public default boolean isSupported() { return false; }
    public default unnamed.btou handle(java.lang.Object p0, unnamed.CommandContext p1) { return null; }
    public default unnamed.btou handleStream(unnamed.ProtoWrapper p0, unnamed.CommandContext p1) { return null; }
    public default unnamed.baol getDefaultInstance() { return null; }
    public default unnamed.UnknownFields getUnknownFields() { return null; }
}
