// Generated stand-in for the video app's unnamed.AddedTrackData (plain, made from the tree's uses).
package unnamed;

public class AddedTrackData extends unnamed.AutonavCountdownResult {
    public java.lang.String d;
    public unnamed.baoi e;
    public AddedTrackData(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

}
