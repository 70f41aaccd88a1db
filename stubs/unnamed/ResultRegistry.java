// Generated stand-in for the video app's unnamed.ResultRegistry (plain, made from the tree's uses).
package unnamed;

public class ResultRegistry {
    public unnamed.ResultRegistry.CallbacksValue callbacks;
    public unnamed.ResultRegistry.KeyToCallbackValue keyToCallback;
    public unnamed.ResultRegistry.LaunchedKeysValue launchedKeys;
    public unnamed.ResultRegistry.ParsedPendingResultsValue parsedPendingResults;
    public java.util.Map parsedResults;
    public android.os.Bundle pendingResults;
    public unnamed.ResultRegistry.RequestCodeToKeyValue requestCodeToKey;
    public ResultRegistry(Object... args) {}
    public <R> R dispatchResult(Object... args) { return null; }
    public <R> R unregister(Object... args) { return null; }
    public static class CallbacksValue {
        public CallbacksValue(Object... args) {}
        public <R> R put(Object... args) { return null; }
        public <R> R remove(Object... args) { return null; }
    }

    public static class KeyToCallbackValue {
        public KeyToCallbackValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class LaunchedKeysValue {
        public LaunchedKeysValue(Object... args) {}
        public boolean remove(Object... args) { return false; }
    }

    public static class ParsedPendingResultsValue {
        public ParsedPendingResultsValue(Object... args) {}
        public <R> R remove(Object... args) { return null; }
    }

    public static class RequestCodeToKeyValue {
        public RequestCodeToKeyValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
