// Generated stand-in for the video app's unnamed.bbll (plain, made from the tree's uses).
package unnamed;

public class bbll {
    public bbll(Object... args) {}
}
