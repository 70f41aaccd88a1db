// Generated stand-in for the video app's unnamed.FontMessage (plain, made from the tree's uses).
package unnamed;

public class FontMessage {
    public long d;
    public int f;
    public int g;
    public int h;
    public java.lang.Object i;
    public int j;
    public java.lang.String l;
    public java.lang.String m;
    public FontMessage(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
