// Stand-in for the video app's renamed message class that ActionConsumer5 builds as `Action` (a payload alternative
// set through a builder), which the tree's Action (a payload with its resolver) is not: another class that received
// the same name (plain).
package unnamed;

public class Action2 {
    public static unnamed.Action2 DEFAULT_INSTANCE;
    public Object payload;
    public int caseId;
    public unnamed.baou createBuilder() { return null; }
}
