// Generated stand-in for the video app's unnamed.FrameClock (plain, made from the tree's uses).
package unnamed;

public class FrameClock {
    public float rate;
    public FrameClock(Object... args) {}
    public <R> R position(Object... args) { return null; }
}
