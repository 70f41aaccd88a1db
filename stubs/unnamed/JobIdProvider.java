// Stand-in for the video app's unnamed.JobIdProvider (plain, made by hand from the tree's uses).
package unnamed;

public class JobIdProvider {
    public JobIdProvider(Object... args) {}
    public java.lang.Object acquire() { return null; }
    public void release(Object request) {}
}
