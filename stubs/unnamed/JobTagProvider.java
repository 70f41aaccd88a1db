// Generated stand-in for the video app's unnamed.JobTagProvider (plain, made from the tree's uses).
package unnamed;

public class JobTagProvider {
    public JobTagProvider(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
    public <R> R getLastTag(Object... args) { return null; }
}
