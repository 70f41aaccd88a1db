// Generated stand-in for the video app's unnamed.ActiveImport (plain, made from the tree's uses).
package unnamed;

public class ActiveImport implements unnamed.ImportSession {
    public ActiveImport(Object... args) {}
}
