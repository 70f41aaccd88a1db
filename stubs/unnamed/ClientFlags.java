// Generated stand-in for the video app's unnamed.ClientFlags (plain, made from the tree's uses).
package unnamed;

public class ClientFlags {
    public static unnamed.ClientFlags DEFAULT_INSTANCE;
    public Object bits;
    public Object enabled;
    public ClientFlags(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
