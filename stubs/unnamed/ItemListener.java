// Generated stand-in for the video app's unnamed.ItemListener (plain, made from the tree's uses).
package unnamed;

public class ItemListener implements unnamed.VideoEventListener {
    public ItemListener(Object... args) {}
}
