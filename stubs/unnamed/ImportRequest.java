// Generated stand-in for the video app's unnamed.ImportRequest (plain, made from the tree's uses).
package unnamed;

public class ImportRequest extends unnamed.bapc {
    public unnamed.SegmentImportContext segmentImportContext;
    public java.lang.Object uris;
    public ImportRequest(Object... args) {}
}
