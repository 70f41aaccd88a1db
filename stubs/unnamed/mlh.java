// Generated stand-in for the video app's unnamed.mlh (plain, made from the tree's uses).
package unnamed;

public class mlh {
    public mlh(Object... args) {}
}
