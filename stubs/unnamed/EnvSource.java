// Generated stand-in for the video app's unnamed.EnvSource (plain, made from the tree's uses).
package unnamed;

public class EnvSource {
    public EnvSource(Object... args) {}
}
