// Generated stand-in for the video app's unnamed.fet (plain, made from the tree's uses).
package unnamed;

public class fet {
    public fet(Object... args) {}
}
