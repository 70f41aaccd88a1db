// Generated stand-in for the video app's unnamed.ItemStateListener (plain, made from the tree's uses).
package unnamed;

public class ItemStateListener {
    public ItemStateListener(Object... args) {}
    public <R> R onState(Object... args) { return null; }
}
