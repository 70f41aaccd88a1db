// Generated stand-in for the video app's unnamed.jii (plain, made from the tree's uses).
package unnamed;

public class jii {
    public jii(Object... args) {}
}
