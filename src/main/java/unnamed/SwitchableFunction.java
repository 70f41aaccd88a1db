/*
 * Bundles one of three deferred actions into a Function0, chosen by kind: building a segment view
 * from filmstrip content, building a camera encoder-profiles resolver, or applying a start command
 * to a foreground service and its notification. Both constructors only store fields, and all work
 * happens in invoke.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.util.LruCache;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class SwitchableFunction implements Function0 {
    public final Object first;
    public final Object second;
    public final int index;
    private final int kind;

    public SwitchableFunction(CameraInfoBase first, int index, CapabilitiesOwner second, int kind) {
        this.kind = kind;
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 are specific builders; every other kind takes the service path.
        switch (kind) {
            case 0: {
                int targetIndex = this.index;
                int contentIndex = ((FilmstripContent) first).index;
                // The content's index goes first and the stored index second.
                return ((SegmentViewFactory) second).create(contentIndex, targetIndex);
            }
            case 1: {
                LruCache profileCache = ProfileLruCache.cache;
                int mode;
                // An index of 2 selects mode 2; any other value, mode 1.
                if (this.index == 2) {
                    mode = 2;
                } else {
                    mode = 1;
                }

                CameraDetails camera = (CameraDetails) this.first;

                ProfilesProvider resolvers = camera.getProfilesProvider();

                // Mode 2 uses the camera's provider as is, or an empty one when the camera lacks
                // the alternate mode; the wrapping below applies only to mode 1.
                if (mode == 2) {
                    if (!camera.supportsAlternateMode()) {
                        resolvers = ProfilesProvider.EMPTY;
                    }
                } else {
                    // With no supported quality, a fallback provider over three fixed fallback
                    // options replaces the camera's own.
                    if (new QualityLookup(resolvers, 1).getQualities().isEmpty()) {
                        CameraLogger.warn("EncoderProfilesResolver", "Camera EncoderProfilesProvider doesn't contain any supported Quality.");

                        List qualities = CollectionUtils.listOfAll(new QualityOption[]{QualityOption.FIRST_FALLBACK, QualityOption.SECOND_FALLBACK, QualityOption.THIRD_FALLBACK});
                        resolvers = new FallbackProfilesProvider(camera, qualities);
                    }

                    QualityFilter filter = QualityFilters.DEFAULT;
                    filter.getClass();

                    // Wrapping order: filter by the default quality filter, then validate,
                    // optionally add the HDR layer, then resolve.
                    FilteringProfilesProvider filtering = new FilteringProfilesProvider(resolvers, filter, camera);
                    ProfilesProvider validated = new ValidatingProfilesProvider(filtering, filter);

                    Set dynamicRanges = camera.getDynamicRanges();
                    dynamicRanges.getClass();
                    if (!dynamicRanges.isEmpty()) {
                        // Wrap once if any 10-bit range with encoding 3 or 7 is supported
                        for (DynamicRangeSpec range : (Set<DynamicRangeSpec>) dynamicRanges) {
                            int encoding = range.encoding;
                            if (encoding != 3 && encoding != 7 || range.bitDepth != 10) {
                                continue;
                            }
                            validated = new HdrProfilesProvider(validated);
                            break;
                        }
                    }

                    resolvers = new ResolvedProfilesProvider(validated, camera, filter, 0);
                }

                // The dynamic ranges are read from the camera again and must be non-null.
                return new ProfilesResolver(resolvers, mode, Objects.requireNonNull(camera.getDynamicRanges()));
            }
            default: {
                Object service = this.second;
                // State is looked up per service class, and every change below happens while
                // holding its lock.
                ForegroundServiceState serviceState = ((ForegroundServiceHost) service).getStateRegistry().stateFor(service.getClass());
                Object lock = serviceState.lock;
                int startId = this.index;
                Object intent = this.first;
                synchronized (lock) {
                    // A null intent only stops the service, with this start id, when its state is
                    // already STOPPED; otherwise nothing changes.
                    if (intent == null) {
                        if (serviceState.lifecycle == ServiceLifecycle.STOPPED) {
                            ((Service) service).stopSelf(startId);
                        }
                    } else {
                        // A real start records the service and start id and marks it STARTED
                        // before any notification is shown.
                        serviceState.service = (Service) service;
                        serviceState.startId = startId;
                        serviceState.lifecycle = ServiceLifecycle.STARTED;
                        IdentityHashMap notifications = serviceState.notifications;
                        // With no registered notifications the intent's fallback_notification
                        // extra is shown and the fallback finished.
                        if (notifications.isEmpty()) {
                            Notification fallback = (Notification) ((Intent) intent)
                                    .getParcelableExtra("fallback_notification");
                            serviceState.showNotification((Service) service, fallback);
                            serviceState.finishFallback();
                        } else {
                            NotificationEntry current = serviceState.bestNotification;
                            Assertions.checkState(!notifications.isEmpty(), "Can't select a best notification if thare are none");
                            // Selection keeps the current best if it is still in the map,
                            // otherwise the first entry iterated; with entries A, B, C and B
                            // current, best goes A, then B, and stays B.
                            NotificationEntry best = null;
                            for (NotificationEntry candidate : (Collection<NotificationEntry>) notifications.values()) {
                                if (best != null) {
                                    int candidatePriority = candidate.priority;
                                    if (current != candidate) {
                                        continue;
                                    }
                                    int currentPriority = current.priority;
                                }
                                best = candidate;
                            }
                            serviceState.bestNotification = best;
                            Notification selected = serviceState.bestNotification.notification;
                            serviceState.showNotification((Service) service, selected);
                        }
                    }
                }
                // Returns Unit because only the side effects matter.
                return KotlinUnit.INSTANCE;
            }
        }
    }

    public SwitchableFunction(Object second, Object first, int index, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.index = index;
    }
}
