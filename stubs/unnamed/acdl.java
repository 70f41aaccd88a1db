// Generated stand-in for the video app's unnamed.acdl (plain, made from the tree's uses).
package unnamed;

public class acdl {
    public acdl(Object... args) {}
}
