// Generated stand-in for the video app's unnamed.PrimaryLoader (plain, made from the tree's uses).
package unnamed;

public class PrimaryLoader {
    public PrimaryLoader(Object... args) {}
}
