// Generated stand-in for the video app's unnamed.buwy (plain, made from the tree's uses).
package unnamed;

public class buwy extends java.lang.RuntimeException {
    public buwy(Object... args) {}
}
