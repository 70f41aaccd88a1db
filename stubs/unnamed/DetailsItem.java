// Generated stand-in for the video app's unnamed.DetailsItem (plain, made from the tree's uses).
package unnamed;

public class DetailsItem {
    public DetailsItem(Object... args) {}
    public <R> R setDetails(Object... args) { return null; }
}
