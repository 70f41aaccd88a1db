// Generated stand-in for the video app's unnamed.PlayerSource (plain, made from the tree's uses).
package unnamed;

public class PlayerSource {
    public PlayerSource(Object... args) {}
    public unnamed.PlayerSource.StreamResult stream(Object... args) { return null; }
    public static class StreamResult {
        public StreamResult(Object... args) {}
        public unnamed.PlayerSource.StreamResult.SwitchMapResult switchMap(Object... args) { return null; }
        public static class SwitchMapResult {
            public SwitchMapResult(Object... args) {}
            public unnamed.Flow filter(Object... args) { return null; }
        }

    }

}
