// Generated stand-in for the video app's unnamed.ResultCallback4 (plain, made from the tree's uses).
package unnamed;

public interface ResultCallback4 {
    public default <R> R onError(Object... args) { return null; }
    public default <R> R onResponse(Object... args) { return null; }
    public default <R> R onResult(Object... args) { return null; }
    public default <R> R prepare(Object... args) { return null; }
    public default void onSuccess(java.lang.Object p0) {}
    public default void onFailure(unnamed.BrowseResponseModel p0) {}
}
