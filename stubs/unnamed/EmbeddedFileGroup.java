// Generated stand-in for the video app's unnamed.EmbeddedFileGroup (plain, made from the tree's uses).
package unnamed;

public class EmbeddedFileGroup {
    public EmbeddedFileGroup(Object... args) {}
}
