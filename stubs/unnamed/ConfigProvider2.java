// Generated stand-in for the video app's unnamed.ConfigProvider2 (plain, made from the tree's uses).
package unnamed;

public interface ConfigProvider2 {
    public default void onVisibilityChanged(boolean p0) {}
}
