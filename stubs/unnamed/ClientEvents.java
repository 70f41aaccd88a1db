// Generated stand-in for the video app's unnamed.ClientEvents (plain, made from the tree's uses).
package unnamed;

public class ClientEvents {
    public ClientEvents(Object... args) {}
    public static <R> R fromBuilder(Object... args) { return null; }
}
