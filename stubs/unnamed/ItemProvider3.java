// Stand-in for the video app's presenter item source that ClickActionListener reads under the name
// ItemProvider: another type than the tree's ItemProvider (plain).
package unnamed;

public interface ItemProvider3 {
    default PresenterItem getItem() { return null; }
}
