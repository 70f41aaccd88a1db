// Generated stand-in for the video app's unnamed.ColorBlend (plain, made from the tree's uses).
package unnamed;

public class ColorBlend {
    public java.lang.Object endColor1;
    public java.lang.Object endColor2;
    public java.lang.Object endColor3;
    public int endValue;
    public java.lang.Object startColor1;
    public java.lang.Object startColor2;
    public java.lang.Object startColor3;
    public int startValue;
    public ColorBlend(Object... args) {}
    public static <R> R composite(Object... args) { return null; }
    public void applyBlend(int color1, int color2, int color3, float fraction) {}
}
