// Generated stand-in for the video app's unnamed.OrchestrationMetadataEntry (plain, made from the tree's uses).
package unnamed;

public class OrchestrationMetadataEntry {
    public unnamed.RequestConfig c;
    public OrchestrationMetadataEntry(Object... args) {}
}
