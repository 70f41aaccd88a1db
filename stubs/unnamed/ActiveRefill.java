// Generated stand-in for the video app's unnamed.ActiveRefill (plain, made from the tree's uses).
package unnamed;

public class ActiveRefill {
    public java.lang.Object candidate;
    public unnamed.ActiveRefill.JobValue job;
    public ActiveRefill(Object... args) {}
    public static class JobValue {
        public JobValue(Object... args) {}
        public <R> R start(Object... args) { return null; }
        public <R> R stop(Object... args) { return null; }
    }

}
