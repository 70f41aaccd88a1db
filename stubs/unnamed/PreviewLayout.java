// Generated stand-in for the video app's unnamed.PreviewLayout (plain, made from the tree's uses).
package unnamed;

public class PreviewLayout {
    public PreviewLayout(Object... args) {}
}
