// Generated stand-in for the video app's unnamed.SmartSkipHost (plain, made from the tree's uses).
package unnamed;

public class SmartSkipHost {
    public unnamed.SmartSkipHost.SubjectValue subject;
    public SmartSkipHost(Object... args) {}
    public static class SubjectValue {
        public SubjectValue(Object... args) {}
        public <R> R onNext(Object... args) { return null; }
    }

}
