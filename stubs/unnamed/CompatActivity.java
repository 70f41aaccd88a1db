// Generated stand-in for the video app's unnamed.CompatActivity (plain, made from the tree's uses).
package unnamed;

public class CompatActivity extends android.app.Activity {
    public CompatActivity(Object... args) {}
}
