// Generated stand-in for the video app's unnamed.EditorPage (plain, made from the tree's uses).
package unnamed;

public class EditorPage {
    public EditorPage(Object... args) {}
    public <R> R getPanels(Object... args) { return null; }
}
