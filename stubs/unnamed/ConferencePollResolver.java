// Generated stand-in for the video app's unnamed.ConferencePollResolver (plain, made from the tree's uses).
package unnamed;

public class ConferencePollResolver {
    public unnamed.ConferencePollResolver.SchedulerValue scheduler;
    public ConferencePollResolver(Object... args) {}
    public static class SchedulerValue {
        public SchedulerValue(Object... args) {}
        public <R> R schedule(Object... args) { return null; }
    }

}
