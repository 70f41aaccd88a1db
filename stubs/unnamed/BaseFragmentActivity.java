// Generated stand-in for the video app's unnamed.BaseFragmentActivity (plain, made from the tree's uses).
package unnamed;

public class BaseFragmentActivity {
    public BaseFragmentActivity(Object... args) {}
}
