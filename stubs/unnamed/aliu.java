// Generated stand-in for the video app's unnamed.aliu (plain, made from the tree's uses).
package unnamed;

public class aliu {
    public aliu(Object... args) {}
}
