// Generated stand-in for the video app's unnamed.bbko (plain, made from the tree's uses).
package unnamed;

public class bbko {
    public bbko(Object... args) {}
}
