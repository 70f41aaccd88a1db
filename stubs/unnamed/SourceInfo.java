// Generated stand-in for the video app's unnamed.SourceInfo (plain, made from the tree's uses).
package unnamed;

public class SourceInfo {
    public static unnamed.SourceInfo DEFAULT;
    public java.lang.String sourceType;
    public SourceInfo(Object... args) {}
}
