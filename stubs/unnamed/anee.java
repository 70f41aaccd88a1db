// Generated stand-in for the video app's unnamed.anee (plain, made from the tree's uses).
package unnamed;

public class anee {
    public java.lang.Object b;
    public anee(Object... args) {}
}
