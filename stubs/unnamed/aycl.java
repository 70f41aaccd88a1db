// Generated stand-in for the video app's unnamed.aycl (plain, made from the tree's uses).
package unnamed;

public class aycl extends unnamed.ayig {
    public aycl(Object... args) {}
}
