// Generated stand-in for the video app's unnamed.DefaultExtension (plain, made from the tree's uses).
package unnamed;

public class DefaultExtension {
    public DefaultExtension(Object... args) {}
}
