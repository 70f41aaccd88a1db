// Generated stand-in for the video app's unnamed.Manager2 (plain, made from the tree's uses).
package unnamed;

public class Manager2 {
    public Manager2(Object... args) {}
}
