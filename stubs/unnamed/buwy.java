// Generated stand-in for the video app's unnamed.buwy (plain, made from the tree's uses).
package unnamed;

public class buwy {
    public buwy(Object... args) {}
}
