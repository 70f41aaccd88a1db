// Generated stand-in for the video app's unnamed.CompositionConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class CompositionConfigBuilder {
    public unnamed.WorkaroundConfig workarounds;
    public CompositionConfigBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setMode(Object... args) { return null; }
}
