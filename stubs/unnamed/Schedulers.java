// Generated stand-in for the video app's unnamed.Schedulers (plain, made from the tree's uses).
package unnamed;

public class Schedulers {
    public static unnamed.MainScheduler MAIN;
    public Schedulers(Object... args) {}
}
