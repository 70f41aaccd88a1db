// Generated stand-in for the video app's unnamed.IllegalResultException (plain, made from the tree's uses).
package unnamed;

public class IllegalResultException extends java.lang.RuntimeException {
    public IllegalResultException(Object... args) {}
}
