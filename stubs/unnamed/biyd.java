// Generated stand-in for the video app's unnamed.biyd (plain, made from the tree's uses).
package unnamed;

public class biyd {
    public biyd(Object... args) {}
}
