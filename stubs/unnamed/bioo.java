// Generated stand-in for the video app's unnamed.bioo (plain, made from the tree's uses).
package unnamed;

public class bioo {
    public bioo(Object... args) {}
}
