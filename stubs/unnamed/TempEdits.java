// Generated stand-in for the video app's unnamed.TempEdits (plain, made from the tree's uses).
package unnamed;

public class TempEdits {
    public Object edited;
    public Object saved;
    public TempEdits(Object... args) {}
}
