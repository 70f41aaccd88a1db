// Generated stand-in for the video app's unnamed.ClipsExtension (plain, made from the tree's uses).
package unnamed;

public class ClipsExtension {
    public static java.lang.Object EXTENSION;
    public ClipsExtension(Object... args) {}
}
