// Generated stand-in for the video app's unnamed.StyleHost (plain, made from the tree's uses).
package unnamed;

public class StyleHost {
    public StyleHost(Object... args) {}
    public <R> R primaryStyle(Object... args) { return null; }
    public <R> R secondaryStyle(Object... args) { return null; }
    public <R> R tertiaryStyle(Object... args) { return null; }
}
