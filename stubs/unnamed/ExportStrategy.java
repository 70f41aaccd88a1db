// Generated stand-in for the video app's unnamed.ExportStrategy (plain, made from the tree's uses).
package unnamed;

public class ExportStrategy {
    public ExportStrategy(Object... args) {}
}
