// Generated stand-in for the video app's unnamed.awca (plain, made from the tree's uses).
package unnamed;

public class awca {
    public awca(Object... args) {}
}
