// Generated stand-in for the video app's unnamed.DataPlanObservable (plain, made from the tree's uses).
package unnamed;

public class DataPlanObservable {
    public DataPlanObservable(Object... args) {}
    public <R> R collect(Object... args) { return null; }
    public <R> R combineWith(Object... args) { return null; }
    public static <R> R empty(Object... args) { return null; }
    public unnamed.DataPlanObservable filter(Object... args) { return null; }
    public <R> R flatMapOptional2(Object... args) { return null; }
    public static <R> R just(Object... args) { return null; }
    public <R> R map(Object... args) { return null; }
    public <R> R mergeWith(Object... args) { return null; }
    public unnamed.DataPlanObservable.ToIterableResult toIterable(Object... args) { return null; }
    public static class ToIterableResult {
        public ToIterableResult(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
