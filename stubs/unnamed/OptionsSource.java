// Generated stand-in for the video app's unnamed.OptionsSource (plain, made from the tree's uses).
package unnamed;

public class OptionsSource {
    public OptionsSource(Object... args) {}
}
