// Generated stand-in for the video app's unnamed.quc (plain, made from the tree's uses).
package unnamed;

public class quc {
    public quc(Object... args) {}
}
