// Generated stand-in for the video app's unnamed.AdLoader (plain, made from the tree's uses).
package unnamed;

public class AdLoader {
    public AdLoader(Object... args) {}
}
