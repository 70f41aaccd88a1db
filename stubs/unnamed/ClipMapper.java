// Generated stand-in for the video app's unnamed.ClipMapper (plain, made from the tree's uses).
package unnamed;

public class ClipMapper {
    public ClipMapper(Object... args) {}
}
