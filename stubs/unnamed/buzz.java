// Generated stand-in for the video app's unnamed.buzz (plain, made from the tree's uses).
package unnamed;

public class buzz {
    public buzz(Object... args) {}
}
