// Generated stand-in for the video app's unnamed.AspectRatioOption (plain, made from the tree's uses).
package unnamed;

public class AspectRatioOption {
    public static unnamed.AspectRatioOption ASPECT_RATIO_OPTION_FREE;
    public static unnamed.AspectRatioOption ASPECT_RATIO_OPTION_ORIGINAL;
    public static java.lang.Object ASPECT_RATIO_OPTION_UNSPECIFIED;
    public static unnamed.AspectRatioOption ASPECT_RATIO_OPTION_W1_W1;
    public static unnamed.AspectRatioOption ASPECT_RATIO_OPTION_W3_H4;
    public static unnamed.AspectRatioOption ASPECT_RATIO_OPTION_W9_H16;
    public static unnamed.AspectRatioOption UNRECOGNIZED;
    public AspectRatioOption(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
