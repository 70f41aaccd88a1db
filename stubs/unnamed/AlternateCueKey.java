// Generated stand-in for the video app's unnamed.AlternateCueKey (plain, made from the tree's uses).
package unnamed;

public class AlternateCueKey {
    public AlternateCueKey(Object... args) {}
}
