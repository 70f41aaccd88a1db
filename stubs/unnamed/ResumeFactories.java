// Generated stand-in for the video app's unnamed.ResumeFactories (plain, made from the tree's uses).
package unnamed;

public class ResumeFactories {
    public ResumeFactories(Object... args) {}
    public static <R> R createResumeDispatcher(Object... args) { return null; }
}
