// Generated stand-in for the video app's unnamed.AuthHolder (plain, made from the tree's uses).
package unnamed;

public class AuthHolder {
    public AuthHolder(Object... args) {}
}
