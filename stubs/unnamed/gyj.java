// Generated stand-in for the video app's unnamed.gyj (plain, made from the tree's uses).
package unnamed;

public class gyj {
    public gyj(Object... args) {}
}
