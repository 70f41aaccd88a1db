// Generated stand-in for the video app's unnamed.CinematicViewModel (plain, made from the tree's uses).
package unnamed;

public class CinematicViewModel {
    public java.lang.Object primaryStream;
    public java.lang.Object secondaryStream;
    public unnamed.CinematicViewModel.TertiaryHolderValue tertiaryHolder;
    public CinematicViewModel(Object... args) {}
    public static class TertiaryHolderValue {
        public java.lang.Object value;
        public TertiaryHolderValue(Object... args) {}
    }

}
