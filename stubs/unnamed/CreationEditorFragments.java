// Generated stand-in for the video app's unnamed.CreationEditorFragments (plain, made from the tree's uses).
package unnamed;

public class CreationEditorFragments {
    public CreationEditorFragments(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
