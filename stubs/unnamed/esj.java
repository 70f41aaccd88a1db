// Generated stand-in for the video app's unnamed.esj (plain, made from the tree's uses).
package unnamed;

public class esj {
    public esj(Object... args) {}
}
