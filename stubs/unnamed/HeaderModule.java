// Generated stand-in for the video app's unnamed.HeaderModule (plain, made from the tree's uses).
package unnamed;

public class HeaderModule {
    public HeaderModule(Object... args) {}
}
