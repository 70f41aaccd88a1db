// Generated stand-in for the video app's unnamed.EditorBlock (plain, made from the tree's uses).
package unnamed;

public class EditorBlock {
    public unnamed.EditorBlock creationRepository;
    public Object executor;
    public EditorBlock(Object... args) {}
    public static <R> R failedResult(Object... args) { return null; }
    public <R> R submit(Object... args) { return null; }
}
