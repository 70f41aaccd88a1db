// Generated stand-in for the video app's unnamed.TimedAutoplayListener (plain, made from the tree's uses).
package unnamed;

public interface TimedAutoplayListener {
    public default void onPresenter(unnamed.AutoplayUpdate p0) {}
}
