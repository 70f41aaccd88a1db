// Generated stand-in for the video app's unnamed.alh (plain, made from the tree's uses).
package unnamed;

public class alh {
    public alh(Object... args) {}
}
