// Generated stand-in for the video app's unnamed.DirectoryResolver (plain, made from the tree's uses).
package unnamed;

public class DirectoryResolver {
    public DirectoryResolver(Object... args) {}
    public static <R> R resolve(Object... args) { return null; }
}
