// Generated stand-in for the video app's unnamed.PreloadEvent (plain, made from the tree's uses).
package unnamed;

public class PreloadEvent {
    public static unnamed.PreloadEvent DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int presenceBits;
    public int remainingSeconds;
    public int status;
    public unnamed.banx token;
    public PreloadEvent(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
