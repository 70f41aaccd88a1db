// Generated stand-in for the video app's unnamed.CommandDispatcher (plain, made from the tree's uses).
package unnamed;

public class CommandDispatcher extends unnamed.FeatureFlags2 {
    public <R> R get(Object... args) { return null; }
    public unnamed.CommandEndpoint endpoint;
    public unnamed.CommandDispatcher.HandlerProviderValue handlerProvider;
    public unnamed.CommandDispatcher.ResolverValue resolver;
    public java.lang.Object skipAnimation;
    public CommandDispatcher(Object... args) { super((java.lang.Object[]) null); }
    public <R> R dispatch(Object... args) { return null; }
    public static class HandlerProviderValue {
        public HandlerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ResolverValue {
        public ResolverValue(Object... args) {}
        public <R> R resolve(Object... args) { return null; }
    }

}
