// Generated stand-in for the video app's unnamed.ClipSettings (plain, made from the tree's uses).
package unnamed;

public interface ClipSettings {
    public static final unnamed.ClipSettings DEFAULT = null;
    public static final java.lang.Object loggingContext = null;
    public default <R> R addChild(Object... args) { return null; }
    public default <R> R addElement(Object... args) { return null; }
    public default <R> R addElements(Object... args) { return null; }
    public default <R> R addEvent(Object... args) { return null; }
    public default <R> R apply(Object... args) { return null; }
    public default <R> R attach(Object... args) { return null; }
    public default <R> R attachChild(Object... args) { return null; }
    public default <R> R attachRoot(Object... args) { return null; }
    public default <R> R attachScreen(Object... args) { return null; }
    public default <R> R build(Object... args) { return null; }
    public default <R> R clearPending(Object... args) { return null; }
    public default <R> R createChildScreen(Object... args) { return null; }
    public default <R> R createChildScreenWithExtra(Object... args) { return null; }
    public default <R> R createElement(Object... args) { return null; }
    public default <R> R createIndexedInteraction(Object... args) { return null; }
    public default <R> R createInteraction(Object... args) { return null; }
    public default <R> R createScreen(Object... args) { return null; }
    public default <R> R createScreenForData(Object... args) { return null; }
    public default <R> R currentScreen(Object... args) { return null; }
    public default <R> R currentToken(Object... args) { return null; }
    public default <R> R decorateEndpoint(Object... args) { return null; }
    public default <R> R detach(Object... args) { return null; }
    public default <R> R getCurrentId(Object... args) { return null; }
    public default <R> R getCurrentScreen(Object... args) { return null; }
    public default <R> R getElementContext(Object... args) { return null; }
    public default <R> R getIdentity(Object... args) { return null; }
    public default <R> R getScreenName(Object... args) { return null; }
    public default <R> R getSessionId(Object... args) { return null; }
    public default <R> R getSettingsId(Object... args) { return null; }
    public default <R> R handleCommand(Object... args) { return null; }
    public default <R> R invalidate(Object... args) { return null; }
    public default <R> R logCommand(Object... args) { return null; }
    public default <R> R logEvent(Object... args) { return null; }
    public default <R> R logHidden(Object... args) { return null; }
    public default <R> R logImpression(Object... args) { return null; }
    public default <R> R logInteraction(Object... args) { return null; }
    public default <R> R logScreen(Object... args) { return null; }
    public default <R> R logShown(Object... args) { return null; }
    public default <R> R logUpdate(Object... args) { return null; }
    public default <R> R logVisibility(Object... args) { return null; }
    public default <R> R logVisible(Object... args) { return null; }
    public default <R> R markVisible(Object... args) { return null; }
    public default <R> R pause(Object... args) { return null; }
    public default <R> R performAction(Object... args) { return null; }
    public default <R> R registerElement(Object... args) { return null; }
    public default <R> R render(Object... args) { return null; }
    public default <R> R reset(Object... args) { return null; }
    public default <R> R restore(Object... args) { return null; }
    public default <R> R resume(Object... args) { return null; }
    public default <R> R savedState(Object... args) { return null; }
    public default <R> R setChanged(Object... args) { return null; }
    public default <R> R setClientEvent(Object... args) { return null; }
    public default <R> R setClientTrackingToken(Object... args) { return null; }
    public default <R> R setParent(Object... args) { return null; }
    public default <R> R setParentElement(Object... args) { return null; }
    public default <R> R setRoot(Object... args) { return null; }
    public default <R> R setTrigger(Object... args) { return null; }
    public default <R> R setVideoId(Object... args) { return null; }
    public default <R> R updateElement(Object... args) { return null; }
    public default <R> R wrapCommand(Object... args) { return null; }
    public default void logProtoClick(com.google.protobuf.MessageLite p0, unnamed.banx p1, unnamed.AdRenderDetails p2) {}
    public default void runWithLogger(java.util.function.Consumer p0) {}
    public default void logImpression(unnamed.LoggingData p0, unnamed.AdRenderDetails p1) {}
    public default void logNamedImpression(java.lang.String p0, unnamed.LoggingData p1, unnamed.AdRenderDetails p2) {}
    public default void clearPending() {}
    public default void attachScreen(unnamed.ParentVisualElement p0, unnamed.LoggedScreen p1) {}
    public default void logScreen(unnamed.LoggedScreen p0) {}
    public default unnamed.LoggedScreen createScreenForData(unnamed.VisualElementType p0, unnamed.ByteBlob p1, unnamed.SerializationContext p2) { return null; }
    public default void logProtoView(com.google.protobuf.MessageLite p0, unnamed.banx p1, android.view.View p2) {}
    public default void logIndexedElement(int p0, unnamed.LoggingData p1, unnamed.AdRenderDetails p2) {}
    public default unnamed.LoggedScreen getCurrentScreen() { return null; }
    public default unnamed.LoggedScreen createScreen(unnamed.VisualElementType p0, unnamed.ByteBlob p1, unnamed.AdRenderDetails p2) { return null; }
    public default unnamed.LoggedScreen createChildScreen(unnamed.VisualElementType p0, unnamed.ParentVisualElement p1, unnamed.ByteBlob p2, unnamed.AdRenderDetails p3) { return null; }
    public default unnamed.LoggedScreen createChildScreenWithExtra(unnamed.VisualElementType p0, unnamed.ParentVisualElement p1, unnamed.ByteBlob p2, unnamed.AdRenderDetails p3, unnamed.AdRenderDetails p4) { return null; }
    public default unnamed.ClipSettings addAction(unnamed.LoggingData p0) { return null; }
    public default unnamed.ClipSettings addActionPair(unnamed.LoggingData p0, unnamed.LoggingData p1) { return null; }
    public default unnamed.ByteBlob decorateEndpoint(unnamed.ByteBlob p0) { return null; }
    public default unnamed.InteractionContext createInteraction(java.lang.Object p0, unnamed.VisualElementType p1) { return null; }
    public default unnamed.InteractionContext createIndexedInteraction(java.lang.Object p0, unnamed.VisualElementType p1, int p2) { return null; }
    public default java.lang.String getScreenName() { return null; }
    public default void recordInteraction(java.lang.Object p0, unnamed.VisualElementType p1, int p2) {}
    public default void logElements(java.util.List p0) {}
    public default void logElement(unnamed.LoggingData p0) {}
    public default void logElementPair(unnamed.LoggingData p0, unnamed.LoggingData p1) {}
    public default void setElements(java.util.List p0) {}
    public default void setParent(unnamed.ParentVisualElement p0) {}
    public default void logClick(unnamed.LoggingData p0, unnamed.AdRenderDetails p1) {}
    public default void logClickState(unnamed.LoggingData p0, unnamed.AdClientState p1, unnamed.AdRenderDetails p2) {}
    public default void setVideoId(java.lang.String p0) {}
    public default void setClientTrackingToken(unnamed.LoggingData p0, java.lang.String p1) {}
    public default void pause() {}
    public default void invalidate() {}
    public default void resume() {}
    public default void detach() {}
    public default void logVisibility(unnamed.LoggingData p0, unnamed.AdRenderDetails p1) {}
    public default void logStateChange(unnamed.LoggingData p0, unnamed.AdClientEvent p1, unnamed.AdRenderDetails p2) {}
    public default <R> R record(Object... args) { return null; }
}
