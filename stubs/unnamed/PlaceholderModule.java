// Generated stand-in for the video app's unnamed.PlaceholderModule (plain, made from the tree's uses).
package unnamed;

public class PlaceholderModule {
    public PlaceholderModule(Object... args) {}
}
