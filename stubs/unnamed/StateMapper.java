// Generated stand-in for the video app's unnamed.StateMapper (plain, made from the tree's uses).
package unnamed;

public class StateMapper {
    public StateMapper(Object... args) {}
}
