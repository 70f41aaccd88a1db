// Generated stand-in for the video app's unnamed.SwitchingMapper (plain, made from the tree's uses).
package unnamed;

public class SwitchingMapper {
    public SwitchingMapper(Object... args) {}
}
