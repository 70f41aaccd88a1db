// Generated stand-in for the video app's unnamed.DefaultValueFactory (plain, made from the tree's uses).
package unnamed;

public class DefaultValueFactory {
    public DefaultValueFactory(Object... args) {}
}
