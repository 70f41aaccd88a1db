// Generated stand-in for the video app's unnamed.ocl (plain, made from the tree's uses).
package unnamed;

public class ocl {
    public ocl(Object... args) {}
}
