// Generated stand-in for the video app's unnamed.AdEventChannel (plain, made from the tree's uses).
package unnamed;

public class AdEventChannel {
    public AdEventChannel(Object... args) {}
    public <R> R fetchState(Object... args) { return null; }
    public <R> R updateData(Object... args) { return null; }
}
