// Generated stand-in for the video app's unnamed.ResultCallbackRegistry (plain, made from the tree's uses).
package unnamed;

public class ResultCallbackRegistry {
    public android.util.SparseArray callbacks;
    public ResultCallbackRegistry(Object... args) {}
}
