// Generated stand-in for the video app's unnamed.FormatMapper (plain, made from the tree's uses).
package unnamed;

public class FormatMapper {
    public FormatMapper(Object... args) {}
}
