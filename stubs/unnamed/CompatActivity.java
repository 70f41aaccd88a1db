// Generated stand-in for the video app's unnamed.CompatActivity (plain, made from the tree's uses).
package unnamed;

public class CompatActivity {
    public CompatActivity(Object... args) {}
}
