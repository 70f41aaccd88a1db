// Generated stand-in for the video app's unnamed.ReadyItemState (plain, made from the tree's uses).
package unnamed;

public class ReadyItemState extends unnamed.ItemData {
    public ReadyItemState(Object... args) {}
    public <R> R extendWith(Object... args) { return null; }
}
