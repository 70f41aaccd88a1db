// Generated stand-in for the video app's unnamed.InteractivityWidgetAnimationType (plain, made from the tree's uses).
package unnamed;

public class InteractivityWidgetAnimationType {
    public static java.lang.Object INTERACTIVITY_WIDGET_ANIMATION_TYPE_SLIDE_UP_AND_FADE_OUT_CLIPPED;
    public InteractivityWidgetAnimationType(Object... args) {}
}
