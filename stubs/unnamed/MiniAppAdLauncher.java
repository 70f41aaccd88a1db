// Generated stand-in for the video app's unnamed.MiniAppAdLauncher (plain, made from the tree's uses).
package unnamed;

public class MiniAppAdLauncher {
    public Object lifecycle;
    public Object overlayRepository;
    public MiniAppAdLauncher(Object... args) {}
    public static <R> R launchFirst(Object... args) { return null; }
    public static <R> R launchSecond(Object... args) { return null; }
    public static <R> R launchThird(Object... args) { return null; }
}
