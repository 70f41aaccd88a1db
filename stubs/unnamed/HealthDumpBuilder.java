// Generated stand-in for the video app's unnamed.HealthDumpBuilder (plain, made from the tree's uses).
package unnamed;

public class HealthDumpBuilder {
    public HealthDumpBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
