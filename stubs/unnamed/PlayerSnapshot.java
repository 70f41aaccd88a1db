// Generated stand-in for the video app's unnamed.PlayerSnapshot (plain, made from the tree's uses).
package unnamed;

public class PlayerSnapshot {
    public unnamed.PlayerSnapshot.TimingValue timing;
    public PlayerSnapshot(Object... args) {}
    public <R> R getBuffered(Object... args) { return null; }
    public <R> R getCurrentPosition(Object... args) { return null; }
    public <R> R getLength(Object... args) { return null; }
    public static class TimingValue {
        public java.lang.Object position;
        public TimingValue(Object... args) {}
    }

}
