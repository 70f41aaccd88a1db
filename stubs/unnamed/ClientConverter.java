// Generated stand-in for the video app's unnamed.ClientConverter (plain, made from the tree's uses).
package unnamed;

public class ClientConverter extends unnamed.ValueConverter {
    public ClientConverter(Object... args) {}
}
