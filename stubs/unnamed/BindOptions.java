// Generated stand-in for the video app's unnamed.BindOptions (plain, made from the tree's uses).
package unnamed;

public class BindOptions {
    public BindOptions(Object... args) {}
}
