// Generated stand-in for the video app's unnamed.DispatchingMapper (plain, made from the tree's uses).
package unnamed;

public class DispatchingMapper {
    public DispatchingMapper(Object... args) {}
}
