// Generated stand-in for the video app's unnamed.ExperimentProvider (plain, made from the tree's uses).
package unnamed;

public class ExperimentProvider {
    public unnamed.ExperimentProvider.ExperimentsValue experiments;
    public ExperimentProvider(Object... args) {}
    public static class ExperimentsValue {
        public ExperimentsValue(Object... args) {}
        public <R> R newBatch(Object... args) { return null; }
    }

}
