// Generated stand-in for the video app's unnamed.LazyReference (plain, made from the tree's uses).
package unnamed;

public class LazyReference {
    public java.lang.Object lazy;
    public LazyReference(Object... args) {}
}
