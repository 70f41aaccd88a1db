// Generated stand-in for the video app's unnamed.LazyServices (plain, made from the tree's uses).
package unnamed;

public class LazyServices {
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public LazyServices(Object... args) {}
}
