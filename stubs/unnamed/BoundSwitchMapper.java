// Generated stand-in for the video app's unnamed.BoundSwitchMapper (plain, made from the tree's uses).
package unnamed;

public class BoundSwitchMapper {
    public BoundSwitchMapper(Object... args) {}
}
