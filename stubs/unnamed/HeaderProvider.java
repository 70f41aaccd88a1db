// Generated stand-in for the video app's unnamed.HeaderProvider (plain, made from the tree's uses).
package unnamed;

public class HeaderProvider {
    public HeaderProvider(Object... args) {}
}
