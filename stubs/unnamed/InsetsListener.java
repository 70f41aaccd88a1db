// Generated stand-in for the video app's unnamed.InsetsListener (plain, made from the tree's uses).
package unnamed;

public class InsetsListener {
    public InsetsListener(Object... args) {}
}
