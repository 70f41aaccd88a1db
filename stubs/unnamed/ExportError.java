// Generated stand-in for the video app's unnamed.ExportError (plain, made from the tree's uses).
package unnamed;

public class ExportError {
    public java.lang.Object cause;
    public ExportError(Object... args) {}
}
