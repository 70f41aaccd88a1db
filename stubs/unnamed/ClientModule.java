// Generated stand-in for the video app's unnamed.ClientModule (plain, made from the tree's uses).
package unnamed;

public class ClientModule {
    public static <R> R create(Object... args) { return null; }
    public ClientModule(Object... args) {}
}
