// Generated stand-in for the video app's unnamed.FilmstripWindow (plain, made from the tree's uses).
package unnamed;

public class FilmstripWindow {
    public unnamed.FilmstripWindow.LengthValue length;
    public unnamed.FilmstripWindow.StartValue start;
    public FilmstripWindow(Object... args) {}
    public static class LengthValue {
        public LengthValue(Object... args) {}
        public <R> R toNanos(Object... args) { return null; }
    }

    public static class StartValue {
        public StartValue(Object... args) {}
        public <R> R toNanos(Object... args) { return null; }
    }

}
