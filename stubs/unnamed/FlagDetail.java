// Generated stand-in for the video app's unnamed.FlagDetail (plain, made from the tree's uses).
package unnamed;

public class FlagDetail {
    public static unnamed.FlagDetail DEFAULT_INSTANCE;
    public java.lang.Object flag;
    public FlagDetail(Object... args) {}
}
