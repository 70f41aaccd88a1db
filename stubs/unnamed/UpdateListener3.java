// Stand-in for the video app's renamed listener that NoOpUpdateListener implements as `UpdateListener` (told of each
// container update and when updates finish), which the tree's UpdateListener (an update with a rebind flag) is not:
// another type that received the same name (plain).
package unnamed;

public interface UpdateListener3 {
    default void onFinished() {}
    default void onUpdate(ContainerHolder containerHolder) {}
}
