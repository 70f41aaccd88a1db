// Generated stand-in for the video app's unnamed.DisplayDefaults (plain, made from the tree's uses).
package unnamed;

public class DisplayDefaults {
    public DisplayDefaults(Object... args) {}
}
