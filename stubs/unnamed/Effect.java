// Generated stand-in for the video app's unnamed.Effect (plain, made from the tree's uses).
package unnamed;

public class Effect {
    public int bits;
    public java.lang.Object content;
    public boolean disabled;
    public long id;
    public unnamed.SourceParameters parameters;
    public java.util.List properties;
    public java.util.List<java.lang.Object> subTracks;
    public int type;
    public Effect(Object... args) {}
}
