// Generated stand-in for the video app's unnamed.ExceptionHolder (plain, made from the tree's uses).
package unnamed;

public class ExceptionHolder {
    public ExceptionHolder(Object... args) {}
}
