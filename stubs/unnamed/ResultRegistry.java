// Generated stand-in for the video app's unnamed.ResultRegistry (plain, made from the tree's uses).
package unnamed;

public class ResultRegistry {
    public Object callbacks;
    public unnamed.ResultRegistry keyToCallback;
    public unnamed.ResultRegistry launchedKeys;
    public unnamed.ResultRegistry parsedPendingResults;
    public java.util.Map parsedResults;
    public android.os.Bundle pendingResults;
    public unnamed.ResultRegistry requestCodeToKey;
    public ResultRegistry(Object... args) {}
    public <R> R dispatchResult(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
    public <R> R unregister(Object... args) { return null; }
}
