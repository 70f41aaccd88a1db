// Generated stand-in for the video app's unnamed.aqzn (plain, made from the tree's uses).
package unnamed;

public interface aqzn {
    public default <R> R stream(Object... args) { return null; }
}
