// Generated stand-in for the video app's unnamed.RefillCallbacks (plain, made from the tree's uses).
package unnamed;

public interface RefillCallbacks {
    void registerRefillListener(unnamed.ResumeRegistrar receiver, unnamed.buzn contextHolder);
    void unregisterRefillListener(unnamed.ResumeRegistrar receiver);
    public default <R> R addListener(Object... args) { return null; }
    public default <R> R removeListener(Object... args) { return null; }
}
