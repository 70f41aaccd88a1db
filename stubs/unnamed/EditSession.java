// Generated stand-in for the video app's unnamed.EditSession (plain, made from the tree's uses).
package unnamed;

public class EditSession extends unnamed.AccountItemData {
    public java.util.Collection pausePoints;
    public EditSession(Object... args) {}
    public <R> R apply(Object... args) { return null; }
    public <R> R close(Object... args) { return null; }
    public unnamed.EditSession.GetStateStreamResult getStateStream(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
    public <R> R setConfig(Object... args) { return null; }
    public static class GetStateStreamResult {
        public GetStateStreamResult(Object... args) {}
        public unnamed.EditSession.GetStateStreamResult.DistinctResult distinct(Object... args) { return null; }
        public static class DistinctResult {
            public DistinctResult(Object... args) {}
            public unnamed.EditSession.GetStateStreamResult.DistinctResult.DeliverOnResult deliverOn(Object... args) { return null; }
            public static class DeliverOnResult {
                public DeliverOnResult(Object... args) {}
                public <R> R listen(Object... args) { return null; }
            }

        }

    }

}
