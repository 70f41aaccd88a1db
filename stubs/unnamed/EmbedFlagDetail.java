// Generated stand-in for the video app's unnamed.EmbedFlagDetail (plain, made from the tree's uses).
package unnamed;

public class EmbedFlagDetail {
    public static unnamed.EmbedFlagDetail DEFAULT_INSTANCE;
    public Object bitField;
    public Object flag;
    public EmbedFlagDetail(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
