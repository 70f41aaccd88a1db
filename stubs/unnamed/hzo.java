// Generated stand-in for the video app's unnamed.hzo (plain, made from the tree's uses).
package unnamed;

public class hzo {
    public hzo(Object... args) {}
}
