// Generated stand-in for the video app's unnamed.dfw (plain, made from the tree's uses).
package unnamed;

public class dfw {
    public android.net.Uri a;
    public dfw(Object... args) {}
}
