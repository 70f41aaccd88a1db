// Generated stand-in for the video app's unnamed.DisplayBinder (plain, made from the tree's uses).
package unnamed;

public class DisplayBinder {
    public DisplayBinder(Object... args) {}
}
