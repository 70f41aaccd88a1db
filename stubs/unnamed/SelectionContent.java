// Generated stand-in for the video app's unnamed.SelectionContent (plain, made from the tree's uses).
package unnamed;

public class SelectionContent {
    public SelectionContent(Object... args) {}
}
