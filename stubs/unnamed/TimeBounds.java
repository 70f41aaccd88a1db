// Generated stand-in for the video app's unnamed.TimeBounds (plain, made from the tree's uses).
package unnamed;

public class TimeBounds {
    public unnamed.TimeBounds.EndValue end;
    public unnamed.TimeBounds.LengthValue length;
    public java.lang.Object start;
    public TimeBounds(Object... args) {}
    public static class EndValue {
        public EndValue(Object... args) {}
        public int compareTo(Object... args) { return 0; }
    }

    public static class LengthValue {
        public LengthValue(Object... args) {}
        public float toMillis(Object... args) { return 0; }
    }

}
