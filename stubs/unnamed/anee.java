// Generated stand-in for the video app's unnamed.anee (plain, made from the tree's uses).
package unnamed;

public class anee {
    public int b;
    public anee(Object... args) {}
}
