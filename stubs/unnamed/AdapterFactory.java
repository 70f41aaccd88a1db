// Generated stand-in for the video app's unnamed.AdapterFactory (plain, made from the tree's uses).
package unnamed;

public class AdapterFactory {
    public AdapterFactory(Object... args) {}
}
