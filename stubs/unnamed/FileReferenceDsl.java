// Generated stand-in for the video app's unnamed.FileReferenceDsl (plain, made from the tree's uses).
package unnamed;

public class FileReferenceDsl {
    public FileReferenceDsl(Object... args) {}
    public static <R> R build(Object... args) { return null; }
    public static <R> R setContentSpec(Object... args) { return null; }
    public static <R> R setUri(Object... args) { return null; }
}
