// Generated stand-in for the video app's unnamed.Text (plain, made from the tree's uses).
package unnamed;

public class Text {
    public static unnamed.Text DEFAULT;
    public static unnamed.Text DEFAULT_INSTANCE;
    public int bitField0;
    public static unnamed.Text defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.String value;
    public Text(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
