// Generated stand-in for the video app's unnamed.InjectProvider (plain, made from the tree's uses).
package unnamed;

public class InjectProvider extends unnamed.BaseProvider {
    public InjectProvider(Object... args) {}
}
