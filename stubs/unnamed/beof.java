// Generated stand-in for the video app's unnamed.beof (plain, made from the tree's uses).
package unnamed;

public class beof {
    public beof(Object... args) {}
}
