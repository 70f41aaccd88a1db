// Generated stand-in for the video app's unnamed.FlagMapper (plain, made from the tree's uses).
package unnamed;

public class FlagMapper {
    public FlagMapper(Object... args) {}
}
