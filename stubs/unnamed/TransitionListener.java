/*
 * Stand-in for the video app's listeners that the tree names TransitionListener (host app): a
 * transition's slide and fade, and a task run when it ends.
 */
package unnamed;

public interface TransitionListener {
    public default void onSlide(float fraction) {}
    public default void onFade(float fraction) {}
    public default void run() {}
}
