// Generated stand-in for the video app's unnamed.ImportEndpoint (plain, made from the tree's uses).
package unnamed;

public class ImportEndpoint {
    public static java.lang.Object extension;
    public ImportEndpoint(Object... args) {}
}
