// Generated stand-in for the video app's unnamed.bdya (plain, made from the tree's uses).
package unnamed;

public class bdya {
    public bdya(Object... args) {}
}
