// Generated stand-in for the video app's unnamed.FormattedString (plain, made from the tree's uses).
package unnamed;

public class FormattedString implements java.lang.CharSequence {
    public static unnamed.FormattedString DEFAULT_INSTANCE;
    public FormattedString(Object... args) {}
    public java.lang.CharSequence subSequence(int p0, int p1) { return null; }
    /**
     * Returns 0 for every index, though CharSequence requires IndexOutOfBoundsException here,
     * since length() is 0.
     */
    public char charAt(int p0) { return 0; }
    public int length() { return 0; }
}
