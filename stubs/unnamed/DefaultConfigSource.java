// Generated stand-in for the video app's unnamed.DefaultConfigSource (plain, made from the tree's uses).
package unnamed;

public class DefaultConfigSource {
    public DefaultConfigSource(Object... args) {}
}
