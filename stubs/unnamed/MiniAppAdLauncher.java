// Generated stand-in for the video app's unnamed.MiniAppAdLauncher (plain, made from the tree's uses).
package unnamed;

public class MiniAppAdLauncher {
    public unnamed.MiniAppAdLauncher.LifecycleValue lifecycle;
    public unnamed.OverlayRepository overlayRepository;
    public MiniAppAdLauncher(Object... args) {}
    public <R> R launchFirst(Object... args) { return null; }
    public <R> R launchSecond(Object... args) { return null; }
    public <R> R launchThird(Object... args) { return null; }
    public static class LifecycleValue {
        public LifecycleValue(Object... args) {}
        public boolean isActive(Object... args) { return false; }
    }

}
