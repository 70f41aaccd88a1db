// Generated stand-in for the video app's unnamed.anfe (plain, made from the tree's uses).
package unnamed;

public class anfe {
    public anfe(Object... args) {}
}
