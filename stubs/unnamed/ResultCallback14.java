// Stand-in for the video app's renamed completer callback that ActionDispatcher2 hands a state
// snapshot or a failure under the name ResultCallback (the future completer byh implements it):
// another interface than the tree's ResultCallback (plain).
package unnamed;

public interface ResultCallback14 {
    default void onSuccess(Object value) {}
    default void onFailure(Throwable error) {}
}
