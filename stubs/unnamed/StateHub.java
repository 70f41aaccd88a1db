// Generated stand-in for the video app's unnamed.StateHub (plain, made from the tree's uses).
package unnamed;

public class StateHub {
    public unnamed.StateHub.SubjectValue subject;
    public StateHub(Object... args) {}
    public static class SubjectValue {
        public SubjectValue(Object... args) {}
        public <R> R push(Object... args) { return null; }
    }

}
