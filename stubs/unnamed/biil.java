// Generated stand-in for the video app's unnamed.biil (plain, made from the tree's uses).
package unnamed;

public class biil {
    public biil(Object... args) {}
}
