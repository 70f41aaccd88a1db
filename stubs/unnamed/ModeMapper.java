// Generated stand-in for the video app's unnamed.ModeMapper (plain, made from the tree's uses).
package unnamed;

public class ModeMapper {
    public ModeMapper(Object... args) {}
}
