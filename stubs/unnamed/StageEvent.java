// Generated stand-in for the video app's unnamed.StageEvent (plain, made from the tree's uses).
package unnamed;

public class StageEvent {
    public static Object stage;
    public StageEvent(Object... args) {}
}
