// Generated stand-in for the video app's unnamed.StatusSource (plain, made from the tree's uses).
package unnamed;

public class StatusSource {
    public StatusSource(Object... args) {}
    public <R> R current(Object... args) { return null; }
}
