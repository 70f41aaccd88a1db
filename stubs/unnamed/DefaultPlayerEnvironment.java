// Generated stand-in for the video app's unnamed.DefaultPlayerEnvironment (plain, made from the tree's uses).
package unnamed;

public class DefaultPlayerEnvironment extends unnamed.PlayerEnvironment {
    public DefaultPlayerEnvironment(Object... args) {}
}
