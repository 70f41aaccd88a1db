// Generated stand-in for the video app's unnamed.TempEdits (plain, made from the tree's uses).
package unnamed;

public class TempEdits {
    public boolean edited;
    public boolean saved;
    public TempEdits(Object... args) {}
}
