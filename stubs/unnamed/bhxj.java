// Generated stand-in for the video app's unnamed.bhxj (plain, made from the tree's uses).
package unnamed;

public class bhxj {
    public bhxj(Object... args) {}
}
