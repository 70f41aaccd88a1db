// Generated stand-in for the video app's unnamed.DisplayOption (plain, made from the tree's uses).
package unnamed;

public class DisplayOption {
    public DisplayOption(Object... args) {}
}
