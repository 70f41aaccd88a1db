// Generated stand-in for the video app's unnamed.SecondaryLoader (plain, made from the tree's uses).
package unnamed;

public class SecondaryLoader {
    public SecondaryLoader(Object... args) {}
}
