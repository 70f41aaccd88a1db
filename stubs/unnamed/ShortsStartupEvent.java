// Generated stand-in for the video app's unnamed.ShortsStartupEvent (plain, made from the tree's uses).
package unnamed;

public class ShortsStartupEvent {
    public static unnamed.ShortsStartupEvent DEFAULT_INSTANCE;
    public Object alias;
    public static Object bitField;
    public Object bitField0_;
    public static Object currentPhase;
    public Object deferredEligibility;
    public Object eligibility;
    public Object eligibilityEvent_;
    public static Object firstLaunch;
    public static Object launchFlag;
    public static Object previousPhase;
    public static Object startupEnabled;
    public static Object startupPhase;
    public Object userWasInShorts;
    public ShortsStartupEvent(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
