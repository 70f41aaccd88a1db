// Generated stand-in for the video app's unnamed.timeBarHolder (plain, made from the tree's uses).
package unnamed;

public class timeBarHolder {
    public static unnamed.TimeBarController timeBar;
    public timeBarHolder(Object... args) {}
}
