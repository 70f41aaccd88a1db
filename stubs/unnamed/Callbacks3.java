// Stand-in for the video app's renamed initialization callback that FutureSwitchCallback hands the ready
// session or the failure under the name Callbacks: another interface than the tree's Callbacks (the merged
// player event callbacks) (plain).
package unnamed;

public interface Callbacks3 {
    default void onReady(unnamed.Session session) {}
    default void onError(Throwable error) {}
}
