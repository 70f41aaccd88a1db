// Generated stand-in for the video app's unnamed.BaseActivity (plain, made from the tree's uses).
package unnamed;

public class BaseActivity {
    public BaseActivity(Object... args) {}
}
