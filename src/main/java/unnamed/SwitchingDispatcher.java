/*
 * Packs many unrelated one-argument functions into one btri implementation. a(obj) branches on the
 * kind fixed at construction, and each branch casts payload to a different type. Kind and payload
 * must therefore be paired as that branch expects, or a ClassCastException follows. Branches
 * delegate to a function, log errors, read or write a store, build a proto, map a cast-icon
 * update, or format a time. Kinds above 19 share the default branch, which does the same as kind
 * 18.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.ZonedDateTime;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class SwitchingDispatcher implements btri {
    private final int kind;
    public final Object payload;

    public SwitchingDispatcher(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                // getClass() throws NullPointerException on a null obj before the payload function
                // runs; kinds 2, 5, 6 and 10 do the same.
                obj.getClass();
                return ((bvbd) this.payload).invoke(obj);
            }
            case 1: {
                // A null z falls back to ConfigEntry.DEFAULT_INSTANCE before being read against
                // the source's settings.
                ConfigEntry entry = ((ConfigResponse) obj).z;
                return ConfigEntryReader.read(entry == null ? ConfigEntry.DEFAULT_INSTANCE : entry, ((ConfigSource) this.payload).settings);
            }
            case 2: {
                obj.getClass();
                return ((bvbd) this.payload).invoke(obj);
            }
            case 3: {
                // ExecutionException logs code 22 and InterruptedException logs code 21. Any other
                // Throwable logs nothing, and all of them return axvp.a.
                Throwable error = (Throwable) obj;
                boolean isExecutionFailure = error instanceof ExecutionException;
                Object logger = this.payload;
                if (isExecutionFailure) {
                    ((ErrorLogger6) logger).logError(22);
                } else if (error instanceof InterruptedException) {
                    ((ErrorLogger6) logger).logError(21);
                }
                return axvp.a;
            }
            case 4: {
                btpl source = (btpl) obj;
                KeySelector keySelector = new KeySelector(18);
                ValueMapper4 valueMapper = new ValueMapper4(2);
                SettingsStore5 store = ((SettingsComponent) ((ComponentRef) this.payload).component).settingsStore;
                String str = (String) FutureResults.getOrDefault(store.read(keySelector, valueMapper, new StoreFallback(store, 13)), "");
                baou createBuilder = IdentifierProto.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite runs before createBuilder.instance is written, so the
                // DEFAULT_INSTANCE the builder started from is left unchanged.
                createBuilder.copyOnWrite();
                IdentifierProto proto = (IdentifierProto) createBuilder.instance;
                // A null string is rejected here before it goes into proto.c, with bit 0x1 of
                // proto.b raised alongside.
                str.getClass();
                proto.b = 1 | proto.b;
                proto.c = str;
                return (IdentifierProto) createBuilder.buildPartial();
            }
            case 5: {
                obj.getClass();
                return ((bvbd) this.payload).invoke(obj);
            }
            case 6: {
                int flags = ModuleState.flags;
                obj.getClass();
                return ((bvbd) this.payload).invoke(obj);
            }
            case 7: {
                String str2 = (String) obj;
                EntryFunction keyFunction = new EntryFunction(8);
                EntryFunction valueFunction = new EntryFunction(9);
                // Maps the source results by the two entry functions, then applies ResultMapper(9)
                // and a QueryFilter bound to the query string.
                return ((QueryHandler) this.payload).source.results.N(keyFunction, valueFunction).az().J(new ResultMapper(9)).J(new QueryFilter(str2, 3));
            }
            case 8: {
                axxl optional = (axxl) obj;
                // An empty optional, or a value that is not a CastIconAwarenessUpdate, maps to
                // CAST_ICON_AWARENESS_STATE_UNSPECIFIED.
                if (optional.i()) {
                    Object value = optional.d();
                    if (value instanceof CastIconAwarenessUpdate) {
                        CastIconAwarenessUpdate update = (CastIconAwarenessUpdate) value;
                        CastIconAwarenessMonitor monitor = (CastIconAwarenessMonitor) this.payload;
                        CastIconAwarenessState previousState = monitor.stateHolder.state;
                        CastIconAwarenessState awarenessState = update.getAwarenessState();
                        // With the flag off (default false) no transition is counted, but the new
                        // state is still returned.
                        if (monitor.featureFlags.isEnabled(45707413L, false)) {
                            // getAndSet empties pendingChange, so each pending timestamp is
                            // checked once. A transition is recorded only if the time since that
                            // timestamp is strictly under CHANGE_WINDOW; an elapsed time equal to
                            // it records nothing.
                            Optional pending = (Optional) monitor.pendingChange.getAndSet(Optional.empty());
                            if (!pending.isEmpty()
                                    && Duration.between((Instant) pending.get(), monitor.clock.now()).compareTo(CastIconAwarenessMonitor.CHANGE_WINDOW) < 0) {
                                CastMetrics metrics = monitor.metrics;
                                String fromState = previousState.name();
                                String toState = awarenessState.name();
                                ((TransitionCounter) metrics.transitionCounter.get()).record(1L, fromState, toState);
                            }
                        }
                        return btpa.U(awarenessState);
                    }
                }
                return btpa.U(CastIconAwarenessState.CAST_ICON_AWARENESS_STATE_UNSPECIFIED);
            }
            case 9: {
                List list = (List) obj;
                return ((CastIconAwarenessMonitor) this.payload).stateSource.current();
            }
            case 10: {
                bvdo[] properties = DelegateHost.delegatedProperties;
                obj.getClass();
                return ((bvbd) this.payload).invoke(obj);
            }
            case 11: {
                List list2 = (List) obj;
                Stream stream = Collection$_EL.stream(list2);
                Object logger = this.payload;
                // Both passes stream the same list: anyMatch uses filter 18 and the kept items
                // come from filter 19. When nothing matches filter 18, the 221601 element is
                // logged and an EmptyItem(0) is appended. Otherwise the 199490 element is logged
                // and the filtered list is returned as is.
                boolean anyMatch = stream.anyMatch(new ItemFilter2(logger, 18));
                List list3 = (List) Collection$_EL.stream(list2).filter(new ItemFilter2(logger, 19))
                        .collect(Collectors.toCollection(new ListFactory2(13)));
                if (!anyMatch) {
                    VisualElement element = VisualElements.of(221601);
                    ((ItemListLogger) logger).logShown(element);
                    list3.add(new EmptyItem(0));
                    return list3;
                }
                VisualElement element = VisualElements.of(199490);
                ((ItemListLogger) logger).logShown(element);
                return list3;
            }
            case 12:
                // Kinds 12 and 14 are identical: the mutation is applied to the client's dataStore
                // and its result is adapted through FutureChain.
                return FutureChain.from(((StoreMutation) obj).applyTo(((StoreClient) this.payload).dataStore)).toSingle();
            case 13: {
                StoredData data = (StoredData) obj;
                Object client = this.payload;
                ListenableFuture future;
                try {
                    // Keeps the IOException handler valid; the write may throw it without declaring it.
                    if (false) {
                        throw (IOException) null;
                    }
                    // A thrown IOException goes to ayob.x instead, so FutureChain receives a
                    // future either way.
                    future = ayob.y(((StoreClient) client).dataStore.writeNow(data));
                } catch (IOException e) {
                    future = ayob.x(e);
                }
                return FutureChain.from(future).toSingle();
            }
            case 14:
                return FutureChain.from(((StoreMutation) obj).applyTo(((StoreClient) this.payload).dataStore)).toSingle();
            case 15:
                return FutureChain.from(((StoreClient) this.payload).dataStore.writeAsync((StoredData) obj)).toSingle();
            case 16: {
                Object function = this.payload;
                int flags = StoreModule.flags;
                return EnumConverter.applyFunction((bvbd) function, obj);
            }
            case 17: {
                DateSelection selection = (DateSelection) obj;
                // Kinds 17, 18 and the default all wrap the input with the payload FormattedTime's
                // format; 17 takes a DateSelection, the others a ZonedDateTime.
                DisplayFormat format = (DisplayFormat) ((FormattedTime) this.payload).format;
                return new FormattedTime(selection, format);
            }
            case 18: {
                ZonedDateTime time = (ZonedDateTime) obj;
                DisplayFormat format = (DisplayFormat) ((FormattedTime) this.payload).format;
                return new FormattedTime(time, format);
            }
            case 19: {
                ZonedDateTime time = (ZonedDateTime) obj;
                // Only this branch needs an Android Context, taken from the ContextRef payload.
                return TimeFormatter.format((Context) ((ContextRef) this.payload).context, time);
            }
            default: {
                ZonedDateTime time = (ZonedDateTime) obj;
                DisplayFormat format = (DisplayFormat) ((FormattedTime) this.payload).format;
                return new FormattedTime(time, format);
            }
        }
    }
}
