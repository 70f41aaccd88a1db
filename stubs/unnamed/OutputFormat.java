// Generated stand-in for the video app's unnamed.OutputFormat (plain, made from the tree's uses).
package unnamed;

public class OutputFormat {
    public OutputFormat(Object... args) {}
}
