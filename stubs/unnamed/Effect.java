// Generated stand-in for the video app's unnamed.Effect (plain, made from the tree's uses).
package unnamed;

public class Effect {
    public static Object bits;
    public Object content;
    public Object disabled;
    public Object id;
    public Object parameters;
    public Object properties;
    public unnamed.Effect subTracks;
    public static Object type;
    public Effect(Object... args) {}
    public <R> R contains(Object... args) { return null; }
}
