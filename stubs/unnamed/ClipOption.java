// Generated stand-in for the video app's unnamed.ClipOption (plain, made from the tree's uses).
package unnamed;

public class ClipOption {
    public ClipOption(Object... args) {}
}
