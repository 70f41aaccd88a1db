// Generated stand-in for the video app's unnamed.JobBuilder (plain, made from the tree's uses).
package unnamed;

public class JobBuilder {
    public JobBuilder(Object... args) {}
    public <R> R addConstraints(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
    public <R> R setInterval(Object... args) { return null; }
}
