// Generated stand-in for the video app's unnamed.PresenterConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class PresenterConfigBuilder {
    public PresenterConfigBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setUseGlideForGreenScreenPicker(Object... args) { return null; }
}
