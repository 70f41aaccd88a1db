// Generated stand-in for the video app's unnamed.CompositionFlowMapper (plain, made from the tree's uses).
package unnamed;

public class CompositionFlowMapper {
    public CompositionFlowMapper(Object... args) {}
}
