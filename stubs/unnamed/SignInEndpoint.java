// Generated stand-in for the video app's unnamed.SignInEndpoint (plain, made from the tree's uses).
package unnamed;

public class SignInEndpoint {
    public static unnamed.SignInEndpoint defaultInstance;
    public static unnamed.MessageExtension extension;
    public Object fieldBits;
    public Object mode;
    public SignInEndpoint(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
