// Generated stand-in for the video app's unnamed.SignInEndpoint (plain, made from the tree's uses).
package unnamed;

public class SignInEndpoint {
    public static unnamed.SignInEndpoint defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.MessageExtension extension;
    public int fieldBits;
    public int mode;
    public SignInEndpoint(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
