// Generated stand-in for the video app's unnamed.bcrj (plain, made from the tree's uses).
package unnamed;

public class bcrj {
    public bcrj(Object... args) {}
}
