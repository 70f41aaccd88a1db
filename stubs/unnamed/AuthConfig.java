// Generated stand-in for the video app's unnamed.AuthConfig (plain, made from the tree's uses).
package unnamed;

public class AuthConfig {
    public AuthConfig(Object... args) {}
}
