// Generated stand-in for the video app's unnamed.amyj (plain, made from the tree's uses).
package unnamed;

public class amyj {
    public amyj(Object... args) {}
}
