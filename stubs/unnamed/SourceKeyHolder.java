// Generated stand-in for the video app's unnamed.SourceKeyHolder (plain, made from the tree's uses).
package unnamed;

public class SourceKeyHolder {
    public static unnamed.SourceKeyHolder.DEFAULT_KEYValue DEFAULT_KEY;
    public SourceKeyHolder(Object... args) {}
    public static class DEFAULT_KEYValue {
        public int id;
        public DEFAULT_KEYValue(Object... args) {}
    }

}
