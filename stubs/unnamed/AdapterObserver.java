// Generated stand-in for the video app's unnamed.AdapterObserver (plain, made from the tree's uses).
package unnamed;

public class AdapterObserver {
    public AdapterObserver(Object... args) {}
    public <R> R onChanged(Object... args) { return null; }
}
