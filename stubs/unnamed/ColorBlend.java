// Generated stand-in for the video app's unnamed.ColorBlend (plain, made from the tree's uses).
package unnamed;

public class ColorBlend {
    public long endColor1;
    public long endColor2;
    public long endColor3;
    public Object endValue;
    public long startColor1;
    public long startColor2;
    public long startColor3;
    public Object startValue;
    public ColorBlend(Object... args) {}
    public static <R> R composite(Object... args) { return null; }
}
