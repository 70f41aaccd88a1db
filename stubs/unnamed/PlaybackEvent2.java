// Generated stand-in for the video app's unnamed.PlaybackEvent2 (plain, made from the tree's uses).
package unnamed;

public class PlaybackEvent2 {
    public java.lang.String cpn;
    public java.lang.Object id;
    public java.lang.Object payload;
    public unnamed.PlaybackEvent2.StageValue stage;
    public unnamed.PlayerState2 state;
    public unnamed.PlaybackEvent2.StatesValue states;
    public java.lang.String text;
    public PlaybackEvent2(Object... args) {}
    public <R> R getSession(Object... args) { return null; }
    public static class StageValue {
        public StageValue(Object... args) {}
        public boolean has(Object... args) { return false; }
    }

    public static class StatesValue {
        public StatesValue(Object... args) {}
        public <R> R contains(Object... args) { return null; }
    }

}
