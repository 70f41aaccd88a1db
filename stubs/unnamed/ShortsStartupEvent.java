// Generated stand-in for the video app's unnamed.ShortsStartupEvent (plain, made from the tree's uses).
package unnamed;

public class ShortsStartupEvent {
    public static unnamed.ShortsStartupEvent DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.String alias;
    public int bitField;
    public int bitField0_;
    public int currentPhase;
    public unnamed.ShortsEligibilityEvent deferredEligibility;
    public unnamed.ShortsEligibilityEvent eligibility;
    public unnamed.ShortsEligibilityEvent eligibilityEvent_;
    public boolean firstLaunch;
    public boolean flagA;
    public boolean flagB;
    public boolean launchFlag;
    public int previousPhase;
    public boolean startupEnabled;
    public int startupPhase;
    public unnamed.ShortsEligibilityEvent userWasInShorts;
    public ShortsStartupEvent(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
