// Generated stand-in for the video app's unnamed.MdxSessionListener (plain, made from the tree's uses).
package unnamed;

public interface MdxSessionListener {
    public default void onSessionStarted(unnamed.MdxSession p0) {}
    public default void onSessionStopped(unnamed.MdxSession p0) {}
    public default void onSessionUpdated(unnamed.MdxSession p0) {}
}
