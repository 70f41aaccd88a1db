// Generated stand-in for the video app's unnamed.IconMapper (plain, made from the tree's uses).
package unnamed;

public class IconMapper {
    public IconMapper(Object... args) {}
    public <R> R toResId(Object... args) { return null; }
}
