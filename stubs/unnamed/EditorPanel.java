// Generated stand-in for the video app's unnamed.EditorPanel (plain, made from the tree's uses).
package unnamed;

public class EditorPanel {
    public Object controller;
    public Object playing;
    public EditorPanel(Object... args) {}
}
