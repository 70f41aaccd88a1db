// Generated stand-in for the video app's unnamed.ClipFieldMapper (plain, made from the tree's uses).
package unnamed;

public class ClipFieldMapper {
    public ClipFieldMapper(Object... args) {}
}
