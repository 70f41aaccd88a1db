// Generated stand-in for the video app's unnamed.arxm (plain, made from the tree's uses).
package unnamed;

public class arxm {
    public arxm(Object... args) {}
}
