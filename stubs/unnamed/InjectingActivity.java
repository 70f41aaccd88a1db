// Generated stand-in for the video app's unnamed.InjectingActivity (plain, made from the tree's uses).
package unnamed;

public class InjectingActivity {
    public InjectingActivity(Object... args) {}
}
