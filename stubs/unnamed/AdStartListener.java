// Generated stand-in for the video app's unnamed.AdStartListener (plain, made from the tree's uses).
package unnamed;

public class AdStartListener {
    public AdStartListener(Object... args) {}
    public <R> R onAdStart(Object... args) { return null; }
}
