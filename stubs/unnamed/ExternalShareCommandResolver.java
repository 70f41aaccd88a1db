// Generated stand-in for the video app's unnamed.ExternalShareCommandResolver (plain, made from the tree's uses).
package unnamed;

public class ExternalShareCommandResolver {
    public Object commandExecutor;
    public Object errorLogger;
    public unnamed.ExternalShareCommandResolver progressController;
    public j$.util.Optional shareSession;
    public ExternalShareCommandResolver(Object... args) {}
    public <R> R sendFallbackIntent(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
