// Generated stand-in for the video app's unnamed.LaunchPrecheck (plain, made from the tree's uses).
package unnamed;

public class LaunchPrecheck {
    public Object config;
    public Object connectivity;
    public unnamed.LaunchPrecheck networkMonitor;
    public Object playerProvider;
    public Object scheduler;
    public Object sessionState;
    public unnamed.LaunchPrecheck signInProvider;
    public LaunchPrecheck(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
