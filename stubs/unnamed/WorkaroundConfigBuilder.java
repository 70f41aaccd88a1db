// Generated stand-in for the video app's unnamed.WorkaroundConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class WorkaroundConfigBuilder {
    public WorkaroundConfigBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setAudioBlockingGlReleaseWorkaround(Object... args) { return null; }
}
