// Generated stand-in for the video app's unnamed.TouchLightState (plain, made from the tree's uses).
package unnamed;

public class TouchLightState {
    public TouchLightState(Object... args) {}
}
