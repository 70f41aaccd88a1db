// Generated stand-in for the video app's unnamed.ReadablesBlock (plain, made from the tree's uses).
package unnamed;

public class ReadablesBlock {
    public unnamed.ReadablesBlock.EventFlowValue eventFlow;
    public ReadablesBlock(Object... args) {}
    public <R> R emitEvent(Object... args) { return null; }
    public static class EventFlowValue {
        public EventFlowValue(Object... args) {}
        public <R> R emit(Object... args) { return null; }
    }

}
