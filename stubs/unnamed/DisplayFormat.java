// Generated stand-in for the video app's unnamed.DisplayFormat (plain, made from the tree's uses).
package unnamed;

public class DisplayFormat {
    public DisplayFormat(Object... args) {}
}
