// Generated stand-in for the video app's unnamed.TitleInfo (plain, made from the tree's uses).
package unnamed;

public class TitleInfo {
    public static unnamed.TitleInfo DEFAULT;
    public unnamed.TitleText title;
    public TitleInfo(Object... args) {}
}
