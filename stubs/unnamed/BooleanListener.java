// Generated stand-in for the video app's unnamed.BooleanListener (plain, made from the tree's uses).
package unnamed;

public interface BooleanListener {
    public default void onValueChanged(boolean p0) {}
}
