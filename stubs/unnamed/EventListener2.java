// Generated stand-in for the video app's unnamed.EventListener2 (plain, made from the tree's uses).
package unnamed;

public interface EventListener2 {
    public static final unnamed.EventListener2.ButtonBinderValue buttonBinder = null;
    public static final unnamed.ButtonState buttonState = null;
    public static final unnamed.EventListener2.HostValue host = null;
    public static final unnamed.InteractionLogger2 interactionLogger = null;
    public static final unnamed.EventListener2.LifecycleValue lifecycle = null;
    public static final boolean mediaGenerationActive = false;
    public static final com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView toggleButton = null;
    public default <R> R setEndOffset(Object... args) { return null; }
    public default <R> R setStartOffset(Object... args) { return null; }
    public default <R> R setTrimEnd(Object... args) { return null; }
    public default <R> R setTrimStart(Object... args) { return null; }
    public default <R> R trim(Object... args) { return null; }
    public default <R> R updateMediaList(Object... args) { return null; }
    public default java.util.List getItems() { return null; }
    public default void onChanged(java.lang.Object p0, java.lang.Object p1) {}
    public default void bindButtons(com.google.android.libraries.youtube.creation.common.ui.CreationButtonView p0, com.google.android.libraries.youtube.creation.common.ui.CreationButtonView p1) {}
    public default void unbindButtons() {}
    public default void onStateUpdated(java.lang.Object p0, java.lang.Object p1) {}
    public default void onEvent(java.lang.Object p0, java.lang.Object p1) {}
    public static class ButtonBinderValue {
        public ButtonBinderValue(Object... args) {}
        public <R> R bind(Object... args) { return null; }
    }

    public static class HostValue {
        public HostValue(Object... args) {}
        public <R> R getSavedStateRegistry(Object... args) { return null; }
    }

    public static class LifecycleValue {
        public LifecycleValue(Object... args) {}
        public <R> R post(Object... args) { return null; }
    }

}
