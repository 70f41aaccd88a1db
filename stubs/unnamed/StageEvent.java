// Generated stand-in for the video app's unnamed.StageEvent (plain, made from the tree's uses).
package unnamed;

public class StageEvent {
    public unnamed.StageEvent.StageValue stage;
    public StageEvent(Object... args) {}
    public static class StageValue {
        public StageValue(Object... args) {}
        public <R> R isActive(Object... args) { return null; }
    }

}
