// Generated stand-in for the video app's unnamed.SourceDetails (plain, made from the tree's uses).
package unnamed;

public class SourceDetails {
    public int bitField;
    public static unnamed.SourceDetails defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.String source;
    public SourceDetails(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
