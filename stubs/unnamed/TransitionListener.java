// Generated stand-in for the video app's unnamed.TransitionListener (plain, made from the tree's uses).
package unnamed;

public interface TransitionListener {
    public default void run() {}
    public default void onSlide(float p0) {}
    public default void onFade(float p0) {}
}
