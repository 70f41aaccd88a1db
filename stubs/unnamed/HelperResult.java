// Generated stand-in for the video app's unnamed.HelperResult (plain, made from the tree's uses).
package unnamed;

public class HelperResult {
    public Object config;
    public Object editorState;
    public HelperResult(Object... args) {}
}
