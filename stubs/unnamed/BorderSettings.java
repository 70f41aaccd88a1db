// Generated stand-in for the video app's unnamed.BorderSettings (plain, made from the tree's uses).
package unnamed;

public class BorderSettings {
    public BorderSettings(Object... args) {}
}
