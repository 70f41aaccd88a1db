// Generated stand-in for the video app's unnamed.bars (plain, made from the tree's uses).
package unnamed;

public class bars {
    public static java.lang.Object MESSAGE;
    public static java.lang.Object STRING;
    public bars(Object... args) {}
}
