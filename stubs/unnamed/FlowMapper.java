// Generated stand-in for the video app's unnamed.FlowMapper (plain, made from the tree's uses).
package unnamed;

public class FlowMapper {
    public FlowMapper(Object... args) {}
}
