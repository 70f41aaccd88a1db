// Generated stand-in for the video app's unnamed.BaseCompatActivity (plain, made from the tree's uses).
package unnamed;

public class BaseCompatActivity {
    public BaseCompatActivity(Object... args) {}
    public <R> R findViewById(Object... args) { return null; }
}
