// Generated stand-in for the video app's unnamed.OrchestrationEntry (plain, made from the tree's uses).
package unnamed;

public class OrchestrationEntry {
    public int bitField0;
    public unnamed.RequestConfig requestConfig;
    public OrchestrationEntry(Object... args) {}
}
