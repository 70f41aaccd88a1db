// Generated stand-in for the video app's unnamed.SourceDetails (plain, made from the tree's uses).
package unnamed;

public class SourceDetails {
    public Object bitField;
    public static unnamed.SourceDetails defaultInstance;
    public Object source;
    public SourceDetails(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
