// Generated stand-in for the video app's unnamed.IncognitoManager (plain, made from the tree's uses).
package unnamed;

public interface IncognitoManager {
    public default com.google.common.util.concurrent.ListenableFuture isIncognitoAvailable() { return null; }
    public default void switchAccount(java.lang.String p0) {}
    public default void enterIncognito(unnamed.ExitCallback p0) {}
    public default void enterIncognitoWithCommand(unnamed.ExitCallback p0, unnamed.ClientEvent p1) {}
    public default void saveLastActiveTime() {}
    public default void addListener(unnamed.IncognitoListener p0) {}
    public default void removeListener(unnamed.IncognitoListener p0) {}
    public default boolean shouldEnterIncognito() { return false; }
    public default boolean isIncognito() { return false; }
}
