// Generated stand-in for the video app's unnamed.EditorService (plain, made from the tree's uses).
package unnamed;

public class EditorService {
    public EditorService(Object... args) {}
}
