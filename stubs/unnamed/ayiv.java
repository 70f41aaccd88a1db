// Generated stand-in for the video app's unnamed.ayiv (plain, made from the tree's uses): the app's regular list
// behind aydb (pieces read its size `d` after casting an aydb to it, and return its empty `a` as an aydb).
package unnamed;

public class ayiv extends unnamed.aydb {
    public static unnamed.ayiv a;
    public int d;
    public ayiv(Object... args) {}
}
