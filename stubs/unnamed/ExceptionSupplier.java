// Generated stand-in for the video app's unnamed.ExceptionSupplier (plain, made from the tree's uses).
package unnamed;

public class ExceptionSupplier {
    public ExceptionSupplier(Object... args) {}
}
