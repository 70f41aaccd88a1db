// Generated stand-in for the video app's unnamed.MediaItemMapper (plain, made from the tree's uses).
package unnamed;

public class MediaItemMapper {
    public MediaItemMapper(Object... args) {}
}
