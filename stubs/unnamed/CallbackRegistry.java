// Generated stand-in for the video app's unnamed.CallbackRegistry (plain, made from the tree's uses).
package unnamed;

public class CallbackRegistry {
    public CallbackRegistry(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
    public unnamed.CallbackRegistry.GetCallbacksResult getCallbacks(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public <R> R setDependencies(Object... args) { return null; }
    public <R> R unregister(Object... args) { return null; }
    public static class GetCallbacksResult {
        public GetCallbacksResult(Object... args) {}
        public boolean contains(Object... args) { return false; }
    }

}
