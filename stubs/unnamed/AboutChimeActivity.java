// Generated stand-in for the video app's unnamed.AboutChimeActivity (plain, made from the tree's uses).
package unnamed;

public class AboutChimeActivity {
    public AboutChimeActivity(Object... args) {}
}
