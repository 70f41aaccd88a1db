// Generated stand-in for the video app's unnamed.astt (plain, made from the tree's uses).
package unnamed;

public class astt {
    public astt(Object... args) {}
}
