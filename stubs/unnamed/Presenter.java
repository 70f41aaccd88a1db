// Generated stand-in for the video app's unnamed.Presenter (plain, made from the tree's uses).
package unnamed;

public interface Presenter {
    public default <R> R addHolderListener(Object... args) { return null; }
    public default <R> R release(Object... args) { return null; }
    public default <R> R setFlag(Object... args) { return null; }
    public default <R> R setFrameTimeout(Object... args) { return null; }
    public default <R> R setSources(Object... args) { return null; }
    public default unnamed.SheetSettings getSettings() { return null; }
    public default void onSessionDestroyed(unnamed.SheetSession p0) {}
    public default void onSessionCreated(unnamed.SheetSession p0) {}
}
