// Generated stand-in for the video app's unnamed.bsla (plain, made from the tree's uses).
package unnamed;

public interface bsla {
    public default java.lang.Object bb() { return null; }
    public default java.lang.Object hJ() { return null; }
    public default unnamed.cwa getDefaultViewModelProviderFactory() { return null; }
    public default android.content.Context B() { return null; }
    public default void af(android.app.Activity p0) {}
    public default void jU(android.content.Context p0) {}
    public default void onCreate() {}
}
