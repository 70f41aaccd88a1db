// Generated stand-in for the video app's unnamed.OrchestrationEntry (plain, made from the tree's uses).
package unnamed;

public class OrchestrationEntry {
    public static Object bitField0;
    public Object requestConfig;
    public OrchestrationEntry(Object... args) {}
}
