// Generated stand-in for the video app's unnamed.ImportController (plain, made from the tree's uses).
package unnamed;

public class ImportController {
    public java.lang.Object host;
    public java.lang.Object state;
    public ImportController(Object... args) {}
}
