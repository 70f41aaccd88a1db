// Generated stand-in for the video app's unnamed.ImportedSelection (plain, made from the tree's uses).
package unnamed;

public class ImportedSelection {
    public java.lang.Object uris;
    public ImportedSelection(Object... args) {}
}
