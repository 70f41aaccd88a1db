// Generated stand-in for the video app's unnamed.SpeedChangeEvent (plain, made from the tree's uses).
package unnamed;

public class SpeedChangeEvent {
    public float speed;
    public SpeedChangeEvent(Object... args) {}
}
