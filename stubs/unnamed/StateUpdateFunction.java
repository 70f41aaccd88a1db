// Generated stand-in for the video app's unnamed.StateUpdateFunction (plain, made from the tree's uses).
package unnamed;

public class StateUpdateFunction implements unnamed.DataTransform {
    public StateUpdateFunction(Object... args) {}
}
