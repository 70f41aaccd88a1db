// Generated stand-in for the video app's unnamed.ImportCallback (plain, made from the tree's uses).
package unnamed;

public class ImportCallback extends unnamed.InteractionOrigin {
    public ImportCallback(Object... args) {}
}
