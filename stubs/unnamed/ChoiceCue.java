// Generated stand-in for the video app's unnamed.ChoiceCue (plain, made from the tree's uses).
package unnamed;

public class ChoiceCue {
    public java.lang.String key;
    public static unnamed.ChoiceCue DEFAULT;
    public ChoiceCue(Object... args) {}
}
