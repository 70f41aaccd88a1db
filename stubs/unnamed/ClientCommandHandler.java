// Generated stand-in for the video app's unnamed.ClientCommandHandler (plain, made from the tree's uses).
package unnamed;

public interface ClientCommandHandler {
    public default void resolveSyncSettings(unnamed.ClientEvent p0) {}
    public default void resolve(unnamed.ClientEvent p0, java.util.Map p1) {}
    public default boolean isResolvable() { return false; }
    public default void onCommandSent(unnamed.ClientEvent p0) {}
    public default void handleResponse(unnamed.ClientEvent p0, java.util.Map p1) {}
    public default boolean isDismissable() { return false; }
    public default void onCancelled() {}
    public default void onSkipped() {}
    public default void onFailedVerification() {}
}
