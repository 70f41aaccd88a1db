/*
 * Logs one stored PromptData the first time the observed settings object notifies. On update it
 * first removes itself from the logger's settingsObservable, so it fires at most once. When bit
 * 0x10000 of the event is set and its command has the InteractionCommand extension, that
 * extension's tracking data goes to the logger's interactionTracker. It then asks the logger to
 * schedule a reset, cancel any pending delayed callback and log the event as type 9.
 */
package unnamed;

import java.util.Observable;
import java.util.Observer;

/**
 * An observer that holds a {@link PromptData} and logs it once the observed {@link FeatureHandle}
 * reports a change.
 */
final class EventObserver implements Observer {

    final PromptData playbackEvent;
    final PlaybackEventLogger playbackEventLogger;

    public EventObserver(PlaybackEventLogger outer, PromptData event) {
        playbackEvent = event;
        playbackEventLogger = outer;
    }

    @Override
    public void update(Observable obj, Object arg) {
        final PlaybackEventLogger outer = playbackEventLogger;

        // Detaching before any other work means a second notification cannot log the same event
        // again.
        outer.settingsObservable.deleteObserver(this);

        PromptData event = playbackEvent;
        if ((event.bitField0_ & 0x10000) != 0) {
            LiteMessage extensionObject = event.command;
            // A null command is replaced by the default instance, so the extension check runs on
            // an empty holder instead of failing on null.
            if (extensionObject == null) {
                extensionObject = ByteBlob.DEFAULT;
            }
            ExtensionKey extension = LiteMessageBase.checkIsLite(InteractionCommand.EXTENSION);
            extensionObject.checkExtension(extension);
            if (extensionObject.extensions.has(extension.descriptor)) {
                LiteMessage extensionHolder = event.command;
                if (extensionHolder == null) {
                    extensionHolder = ByteBlob.DEFAULT;
                }
                ExtensionKey ext = LiteMessageBase.checkIsLite(InteractionCommand.EXTENSION);
                extensionHolder.checkExtension(ext);
                Object value = extensionHolder.extensions.get(ext.descriptor);
                Object unpacked = value == null ? ext.defaultValue : ext.convertValue(value);
                outer.interactionTracker.handle(((InteractionCommand) unpacked).trackingData);
            }
        }

        outer.scheduleReset();
        outer.cancelPendingCallback();
        // logEvent stores type minus one, so this record is written with eventType 8.
        outer.logEvent(9, playbackEvent);
    }
}
