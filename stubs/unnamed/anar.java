// Generated stand-in for the video app's unnamed.anar (plain, made from the tree's uses).
package unnamed;

public class anar {
    public anar(Object... args) {}
}
