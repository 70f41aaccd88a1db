// Generated stand-in for the video app's unnamed.SpeedmasterListener (plain, made from the tree's uses).
package unnamed;

public class SpeedmasterListener {
    public SpeedmasterListener(Object... args) {}
    public <R> R setActive(Object... args) { return null; }
}
