// Generated stand-in for the video app's unnamed.ImportRequest (plain, made from the tree's uses).
package unnamed;

public class ImportRequest extends unnamed.bapc {
    public Object segmentImportContext;
    public Object uris;
    public ImportRequest(Object... args) {}
}
