// Generated stand-in for the video app's unnamed.ClientCommandHandler (plain, made from the tree's uses).
package unnamed;

public class ClientCommandHandler {
    public static Object bapc;
    public ClientCommandHandler(Object... args) {}
}
