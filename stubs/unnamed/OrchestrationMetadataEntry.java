// Generated stand-in for the video app's unnamed.OrchestrationMetadataEntry (plain, made from the tree's uses).
package unnamed;

public class OrchestrationMetadataEntry {
    public static Object c;
    public OrchestrationMetadataEntry(Object... args) {}
}
