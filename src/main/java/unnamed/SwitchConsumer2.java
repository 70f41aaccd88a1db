/*
 * Implements Consumer with a switch on an integer code fixed at construction, so one class serves
 * many unrelated callbacks, each pairing the stored target with the accepted argument. Depending
 * on the code, it builds and logs a panel event, updates an UploadState or TextEntry proto
 * builder, registers a network callback, adds a view, sets a dialog title or a layout margin, or
 * forwards commands and session changes. Codes 0 through 19 have their own branches, and any other
 * value falls to the default branch.
 */
package unnamed;

import android.app.AlertDialog;
import android.net.ConnectivityManager;
import android.os.PowerManager;
import android.view.View;
import android.view.ViewGroup;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SwitchConsumer2 implements Consumer {
    private final int type;
    public final Object target;

    /**
     * The type target must have depends on the code; nothing checks the pairing until accept casts
     * it.
     */
    public SwitchConsumer2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object argument) {
        switch (type) {
            case 0: {
                ActionLogger logger = (ActionLogger)argument;
                ProtoBuilder entryBuilder = LogEntry.defaultInstance.createBuilder();

                // Builds a PanelEvent holding the number of the ShoppingEventType in target, nests
                // it in a fresh LogEntry, and hands the built entry to the logger passed as the
                // argument.
                ProtoBuilder paper = PanelEvent.defaultInstance.createBuilder();
                ShoppingEventType lively = (ShoppingEventType) target;
                paper.copyOnWrite();
                PanelEvent event = (PanelEvent)paper.instance;
                event.eventType = lively.number;
                event.bitField0 |= 1;

                entryBuilder.copyOnWrite();
                LogEntry elements = (LogEntry) entryBuilder.instance;
                PanelEvent created = (PanelEvent) paper.build();
                created.getClass();
                elements.panelEvent = created;
                elements.bitField2 |= 0x2000000;

                logger.log((LogEntry) entryBuilder.build());
                break;
            }
            case 1: {
                ActionLogger logger = (ActionLogger)argument;
                Object message = target;
                logger.logEvent(((String)message));
                break;
            }
            case 2:
                ((AlertDialog.Builder)target).setTitle(((CharSequence)argument));
                break;
            case 3: {
                ShoppingItemAdapter adapter = (ShoppingItemAdapter)argument;
                ItemListController controller = (ItemListController)target;
                ItemSection section = controller.model.section;
                // The adapter is called with 0 and the item count, and a null section yields a
                // count of 0.
                int count = section == null ? 0 : section.items.size();
                ((ItemAdapter)adapter).notifyRangeChanged(0, count);
                break;
            }
            case 4: {
                // The handler is fetched from the endpoint's provider on every call rather than
                // held by this consumer.
                CommandEndpoint endpoint = ((CommandDispatcher)target).endpoint;
                Object command = argument;
                ((AdActionHandler)((HandlerProvider)endpoint.handlerProvider).get()).handle(((ByteBlob)command));
                break;
            }
            case 5: {
                ((ViewGroup)target).addView(((View)argument));
                break;
            }
            case 6: {
                ComponentProvider provider = (ComponentProvider)argument;
                int[] tableValues = ConfigTables.values;
                ((ComponentConfigurator)provider.get()).apply(((ComponentConfig)target));
                break;
            }
            // The power-save flag passes through PlayerPatch.bypassAmbientModeRestrictions before
            // reaching powerSaveState, so the controller receives that method's return value, not
            // the raw flag.
            case 7: {
                ((AmbientModeController)target).powerSaveState.accept(PlayerPatch.bypassAmbientModeRestrictions(((PowerManager)argument).isPowerSaveMode()));
                break;
            }
            // Codes 8, 9 and 10 each write one field of the UploadState under construction and set
            // that field's own presence bit in bitField0; copyOnWrite comes first so that the
            // builder's message is the one changed.
            case 8: {
                ProtoBuilder builder = ((ProtoBuilder)target);
                long timestamp = ((Long)argument).longValue();
                builder.copyOnWrite();
                UploadState offspring = (UploadState)builder.instance;
                UploadState defaults = UploadState.defaultInstance;
                offspring.bitField0 = (offspring.bitField0 | 16384);
                offspring.timestampMillis = timestamp;
                break;
            }
            case 9: {
                ProtoBuilder builder = ((ProtoBuilder)target);
                boolean enabled = ((Boolean)argument).booleanValue();
                builder.copyOnWrite();
                UploadState state = (UploadState)builder.instance;
                UploadState defaults = UploadState.defaultInstance;
                state.bitField0 = (state.bitField0 | 32768);
                state.enabled = enabled;
                break;
            }
            case 10: {
                UploadRequest request = (UploadRequest)argument;
                ProtoBuilder builder = ((ProtoBuilder)target);
                builder.copyOnWrite();
                UploadState painful = (UploadState)builder.instance;
                UploadState defaults = UploadState.defaultInstance;
                // getClass() throws NullPointerException for a null request before it is stored,
                // as text.getClass() does in code 13.
                request.getClass();
                painful.request = request;
                painful.bitField0 = (painful.bitField0 | 65536);
                break;
            }
            // Codes 11 and 12 turn the argument into a Consumer through m and pass it, with target
            // or with target's pendingValue, to the two-argument m.
            case 11: {
                Consumer consumer = a$$ExternalSyntheticApiModelOutline11.m(argument);
                int flags = UploadSettings.flags;
                a$$ExternalSyntheticApiModelOutline11.m(consumer, target);
                break;
            }
            case 12: {
                Consumer consumer = a$$ExternalSyntheticApiModelOutline11.m(argument);
                int flags = UploadSettings.flags;
                a$$ExternalSyntheticApiModelOutline11.m(consumer, ((UploadState)target).pendingValue);
                break;
            }
            case 13: {
                ProtoBuilder builder = ((ProtoBuilder)target);
                String text = ((String)argument);
                builder.copyOnWrite();
                TextEntry entry = (TextEntry)builder.instance;
                TextEntry defaults = TextEntry.defaultInstance;
                text.getClass();
                entry.bitField0 = (entry.bitField0 | 65536);
                entry.text = text;
                break;
            }
            // Codes 14 and 16 register through NetworkCallbacks.registerCallback, while 15 and 17
            // call ConnectivityManager.registerDefaultNetworkCallback directly, which tracks the
            // system default network; the two codes in each pair differ only in the monitor type.
            case 14: {
                NetworkCallbacks.registerCallback(((NetworkMonitor)target).connectivityManager, ((ConnectivityManager.NetworkCallback) argument));
                break;
            }
            case 15: {
                int minApiLevel = NetworkCallbacks.minApiLevel;
                ((NetworkMonitor)target).connectivityManager.registerDefaultNetworkCallback(((ConnectivityManager.NetworkCallback) argument));
                break;
            }
            case 16: {
                NetworkCallbacks.registerCallback(((DefaultNetworkMonitor)target).connectivityManager, ((ConnectivityManager.NetworkCallback) argument));
                break;
            }
            case 17: {
                int minApiLevel = NetworkCallbacks.minApiLevel;
                ((DefaultNetworkMonitor)target).connectivityManager.registerDefaultNetworkCallback(((ConnectivityManager.NetworkCallback) argument));
                break;
            }
            case 18: {
                SessionUpdate update = (SessionUpdate)argument;
                Object sharedLock = AddonClient.sharedLock;
                // The listener hears about the holder's session only while the update's state is
                // active; inactive updates are dropped.
                if (update.state.active) {
                    update.listener.onSessionChanged(((SessionHolder)target).session);
                }
                break;
            }
            // The Integer argument is applied as a pixel margin: code 19 sets the end side and the
            // default sets the start side, both of which follow layout direction.
            case 19: {
                ((ViewGroup.MarginLayoutParams)target).setMarginEnd(((Integer)argument).intValue());
                break;
            }
            default: {
                ((ViewGroup.MarginLayoutParams)target).setMarginStart(((Integer)argument).intValue());
                break;
            }
        }
    }

    /**
     * Chains another consumer through the desugared default andThen, so this consumer runs first.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
