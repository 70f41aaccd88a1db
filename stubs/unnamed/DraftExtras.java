// Generated stand-in for the video app's unnamed.DraftExtras (plain, made from the tree's uses).
package unnamed;

public class DraftExtras {
    public DraftExtras(Object... args) {}
}
