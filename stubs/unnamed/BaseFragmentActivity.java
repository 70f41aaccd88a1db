// Generated stand-in for the video app's unnamed.BaseFragmentActivity (plain, made from the tree's uses).
package unnamed;

public class BaseFragmentActivity extends unnamed.ClipSettingsOwner {
    public BaseFragmentActivity(Object... args) {}
}
