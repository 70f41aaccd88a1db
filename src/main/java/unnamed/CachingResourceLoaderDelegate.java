/*
 * Receives callbacks about resource caching and loading. Failures and missing resources become
 * LogEvent records sent through the Clock4 logger, while cache payloads and context bytes go into
 * the ElementsLoader held in resultHolder. Methods b and f share that loader's lock, its
 * initialized flag and its contextFutureProvider reference. b stores a payload and also publishes
 * it as the context future until f has set initialized under the experiment flag; after that, b
 * only writes the cache entry. Method e also starts ResourceLoader2 work and resets the
 * LoadStateTracker obtained from binding.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate;
import com.google.android.libraries.elements.interfaces.ValidationResult;
import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.Status;

import j$.time.Instant;

import java.util.concurrent.atomic.AtomicReference;

public final class CachingResourceLoaderDelegate extends ResourceLoaderDelegate {
    private final ResourceLoader2 resourceLoader;
    /**
     * Owns the lock, the initialized flag, the cache entry source and both context holders that b
     * and f update; this delegate keeps no cache state of its own.
     */
    private final ElementsLoader resultHolder;
    private final Clock4 logger;
    /**
     * Checked only in b, on top of the loader's own experiments check, so both checks must pass
     * before a payload is stored.
     */
    private final ExperimentFlags2 flags;
    /**
     * Its nA() result is cast to LoadStateTracker in e, and resetFlag is called on it on both
     * error paths there.
     */
    private final bsja binding;

    public CachingResourceLoaderDelegate(ResourceLoader2 loader, ElementsLoader holder, Clock4 clock, bsja stateBinding, ExperimentFlags2 experimentFlags) {
        resultHolder = holder;
        resourceLoader = loader;
        logger = clock;
        flags = experimentFlags;
        binding = stateBinding;
    }

    /**
     * Reports the outcome of writing one resource into the cache. The ordinal of validationResult
     * picks the branch: 0 logs an internal resource error carrying only the identifier, 1 returns
     * silently, 2 logs with the status code and description attached, and any other ordinal is
     * ignored. status is read only on ordinal 2.
     */
    @Override
    public final void a(
            String resourceIdentifier,
            ValidationResult validationResult,
            Status status
    ) {
        ValidationResult invalidResult = ValidationResult.UNKNOWN;
        switch (validationResult.ordinal()) {
            case 0:
                Clock4 logger = this.logger;
                LogEventBuilder eventBuilder = (LogEventBuilder) LogEvent.defaultInstance.createBuilder();
                LogType logType = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
                // copyOnWrite makes the builder's instance private to this builder before its
                // fields are assigned directly; each direct write below is preceded by one.
                eventBuilder.copyOnWrite();
                LogEvent eventInstance = (LogEvent) eventBuilder.instance;
                eventInstance.logType = logType.number;
                // Bit 2 is the presence bit paired with logType; identifier uses bit 32 and status
                // uses bit 64 further down.
                eventInstance.bitField |= 2;
                eventBuilder.copyOnWrite();
                LogEvent eventInstance2 = (LogEvent) eventBuilder.instance;
                // getClass() throws NullPointerException for a null identifier before anything is
                // stored, so a null never reaches the event.
                resourceIdentifier.getClass();
                eventInstance2.bitField |= 32;
                eventInstance2.identifier = resourceIdentifier;
                logger.log((LogEvent) eventBuilder.build(), "ELMCache: Error caching resource due to unknown reason.");
                return;
            case 1:
                return;
            case 2:
                // Only RESOURCE_EXHAUSTED is logged as a warning. Every other status code on this
                // ordinal falls through to the internal-error log below.
                if (status.getCode() == Status.Code.RESOURCE_EXHAUSTED) {
                    baou protoBuilder = StatusDetails.defaultInstance.createBuilder();
                    // Stores the numeric gRPC code, for example 8 for RESOURCE_EXHAUSTED.
                    int errorCode = status.getCode().value();
                    protoBuilder.copyOnWrite();
                    StatusDetails errorProto = (StatusDetails) protoBuilder.instance;
                    errorProto.bitField |= 1;
                    errorProto.code = errorCode;
                    // The description is copied only when awaw.K returns false for it; otherwise
                    // only bit 1 is set and the details hold just the code.
                    if (!awaw.K(status.getDescription())) {
                        String errorMessage = status.getDescription();
                        protoBuilder.copyOnWrite();
                        StatusDetails errorProtoInner = (StatusDetails) protoBuilder.instance;
                        errorMessage.getClass();
                        errorProtoInner.bitField |= 2;
                        errorProtoInner.description = errorMessage;
                    }
                    Clock4 logger2 = this.logger;
                    LogEventBuilder eventBuilder2 = (LogEventBuilder) LogEvent.defaultInstance.createBuilder();
                    LogType logType2 = LogType.LOG_TYPE_RESOURCE_WARNING;
                    eventBuilder2.copyOnWrite();
                    LogEvent eventInstance3 = (LogEvent) eventBuilder2.instance;
                    eventInstance3.logType = logType2.number;
                    eventInstance3.bitField |= 2;
                    eventBuilder2.copyOnWrite();
                    LogEvent eventInstance4 = (LogEvent) eventBuilder2.instance;
                    resourceIdentifier.getClass();
                    eventInstance4.bitField |= 32;
                    eventInstance4.identifier = resourceIdentifier;
                    // The details are built only after the optional description step, so they
                    // carry whichever of code and description were set.
                    StatusDetails error2 = (StatusDetails) protoBuilder.build();
                    eventBuilder2.copyOnWrite();
                    LogEvent eventInstance5 = (LogEvent) eventBuilder2.instance;
                    error2.getClass();
                    eventInstance5.status = error2;
                    eventInstance5.bitField |= 64;
                    logger2.log((LogEvent) eventBuilder2.build(), "ELMCache: Resource was not cached because the cache filled up while writing.");
                    return;
                }
                // Builds the same code-plus-optional-description details as the warning path, but
                // the event is logged as LOG_TYPE_INTERNAL_RESOURCE_ERROR.
                baou protoBuilder2 = StatusDetails.defaultInstance.createBuilder();
                int errorCode2 = status.getCode().value();
                protoBuilder2.copyOnWrite();
                StatusDetails errorProto2 = (StatusDetails) protoBuilder2.instance;
                errorProto2.bitField |= 1;
                errorProto2.code = errorCode2;
                if (!awaw.K(status.getDescription())) {
                    String errorMessage2 = status.getDescription();
                    protoBuilder2.copyOnWrite();
                    StatusDetails errorProtoInner2 = (StatusDetails) protoBuilder2.instance;
                    errorMessage2.getClass();
                    errorProtoInner2.bitField |= 2;
                    errorProtoInner2.description = errorMessage2;
                }
                Clock4 logger3 = this.logger;
                LogEventBuilder eventBuilder3 = (LogEventBuilder) LogEvent.defaultInstance.createBuilder();
                LogType logType3 = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
                eventBuilder3.copyOnWrite();
                LogEvent eventInstance6 = (LogEvent) eventBuilder3.instance;
                eventInstance6.logType = logType3.number;
                eventInstance6.bitField |= 2;
                eventBuilder3.copyOnWrite();
                LogEvent eventInstance7 = (LogEvent) eventBuilder3.instance;
                resourceIdentifier.getClass();
                eventInstance7.bitField |= 32;
                eventInstance7.identifier = resourceIdentifier;
                StatusDetails error3 = (StatusDetails) protoBuilder2.build();
                eventBuilder3.copyOnWrite();
                LogEvent eventInstance8 = (LogEvent) eventBuilder3.instance;
                error3.getClass();
                eventInstance8.status = error3;
                eventInstance8.bitField |= 64;
                logger3.log((LogEvent) eventBuilder3.build(), "ELMCache: Error caching resource due to failure.");
                return;
            default:
                return;
        }
    }

    /**
     * Stores a cache payload with an optional expiry in epoch seconds. Nothing happens unless both
     * this.flags and the loader's experiments report the flag enabled. The work then runs under
     * the loader's lock, so it cannot interleave with f's update of initialized and
     * contextFutureProvider.
     */
    @Override
    public final void b(byte[] resourceBytes, Long expireEpochSeconds) {
        if (flags.isEnabled(1073808332)) {
            byte[] resourceContent = resourceBytes;
            Long expireTime = expireEpochSeconds;
            Instant expirationInstant;
            // A null expiry stays null here and later becomes Long.MAX_VALUE. A value outside
            // Instant's range makes ofEpochSecond throw DateTimeException.
            if (expireTime != null) {
                Instant instantFromSeconds = Instant.ofEpochSecond(expireTime.longValue());
                expirationInstant = instantFromSeconds;
            } else {
                expirationInstant = null;
            }
            ElementsLoader cacheModule = resultHolder;
            if (cacheModule.experiments.isEnabled(1073808332)) {
                synchronized (cacheModule.lock) {
                    // An empty payload clears the cache entry instead of writing one. Before f has
                    // set initialized, it also publishes a future built from a null value through
                    // ayob.y.
                    if (resourceContent.length == 0) {
                        CacheEntry3 cacheEntry = (CacheEntry3) cacheModule.cacheFileProvider.nA();
                        cacheEntry.clear();
                        if (!cacheModule.initialized) {
                            AtomicReference futureRef2 = cacheModule.contextFutureProvider;
                            ListenableFuture nullFuture = ayob.y((banx) null);
                            futureRef2.set(new axym(nullFuture));
                            return;
                        }
                        return;
                    }
                    CacheEntry3 cacheEntryInstance = (CacheEntry3) cacheModule.cacheFileProvider.nA();
                    resourceContent.getClass();
                    // The seconds round-trip through Instant unchanged: an expireEpochSeconds of
                    // 120 gives an expiryValue of 120, and null gives Long.MAX_VALUE.
                    Long sourceExpiry = expirationInstant != null ? expirationInstant.getEpochSecond() : null;
                    long expiryValue;
                    if (sourceExpiry != null) {
                        expiryValue = sourceExpiry.longValue();
                    } else {
                        expiryValue = Long.MAX_VALUE;
                    }
                    long currentTime = cacheEntryInstance.currentTime();
                    banx resourceBytesStr = banx.v(resourceContent);
                    // The payload is passed through update only when currentTime() is positive; at
                    // zero or below, the raw bytes are written unchanged. Either way, the same
                    // currentTime is passed to write.
                    if (currentTime > 0) {
                        resourceBytesStr.getClass();
                        banx updatedExpiry = cacheEntryInstance.update(resourceBytesStr, currentTime);
                        resourceBytesStr = updatedExpiry;
                    }
                    resourceBytesStr.getClass();
                    cacheEntryInstance.write(expiryValue, currentTime, resourceBytesStr);
                    // Until f has run under the flag, each write also replaces the published
                    // context future with this payload. Once initialized is true, the reference
                    // keeps f's value.
                    if (!cacheModule.initialized) {
                        AtomicReference futureRef5 = cacheModule.contextFutureProvider;
                        ListenableFuture contentFuture = ayob.y(resourceBytesStr);
                        futureRef5.set(new axym(contentFuture));
                    }
                    return;
                }
            }
        }
    }

    /**
     * Logs an internal resource error naming a resource that was absent during caching. It
     * attaches no status and throws NullPointerException on a null identifier.
     */
    @Override
    public final void c(String resourceIdentifier) {
        Clock4 logger = this.logger;
        LogEventBuilder eventBuilder = (LogEventBuilder) LogEvent.defaultInstance.createBuilder();
        LogType logType = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
        eventBuilder.copyOnWrite();
        LogEvent eventInstance = (LogEvent) eventBuilder.instance;
        eventInstance.logType = logType.number;
        eventInstance.bitField |= 2;
        eventBuilder.copyOnWrite();
        LogEvent eventInstance2 = (LogEvent) eventBuilder.instance;
        resourceIdentifier.getClass();
        eventInstance2.bitField |= 32;
        eventInstance2.identifier = resourceIdentifier;
        LogEvent event2 = (LogEvent) eventBuilder.build();
        logger.log(event2, "ELMCache: The following resource is missing during caching.");
    }

    /**
     * Logs a failure to prepare a resource for caching. An OK status returns before anything is
     * built, so only non-OK statuses produce an event with the code, the optional description and
     * the resource name.
     */
    @Override
    public final void d(String resourceName, Status status) {
        if (status.isOk()) {
            return;
        }
        baou protoBuilder = StatusDetails.defaultInstance.createBuilder();
        int errorCode = status.getCode().value();
        protoBuilder.copyOnWrite();
        StatusDetails errorProto = (StatusDetails) protoBuilder.instance;
        errorProto.bitField |= 1;
        errorProto.code = errorCode;
        if (!awaw.K(status.getDescription())) {
            String errorMessage = status.getDescription();
            protoBuilder.copyOnWrite();
            StatusDetails errorProtoInner = (StatusDetails) protoBuilder.instance;
            errorMessage.getClass();
            errorProtoInner.bitField |= 2;
            errorProtoInner.description = errorMessage;
        }
        Clock4 logger = this.logger;
        LogEventBuilder eventBuilder = (LogEventBuilder) LogEvent.defaultInstance.createBuilder();
        LogType logType = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
        eventBuilder.copyOnWrite();
        LogEvent eventInstance = (LogEvent) eventBuilder.instance;
        eventInstance.logType = logType.number;
        eventInstance.bitField |= 2;
        eventBuilder.copyOnWrite();
        LogEvent eventInstance2 = (LogEvent) eventBuilder.instance;
        resourceName.getClass();
        eventInstance2.bitField |= 32;
        eventInstance2.identifier = resourceName;
        StatusDetails error2 = (StatusDetails) protoBuilder.build();
        eventBuilder.copyOnWrite();
        LogEvent eventInstance3 = (LogEvent) eventBuilder.instance;
        error2.getClass();
        eventInstance3.status = error2;
        eventInstance3.bitField |= 64;
        logger.log((LogEvent) eventBuilder.build(), "ELMCache: Error preparing resource for caching.");
    }

    /**
     * Handles the result of loading a resource, branching on the ordinal of validationResult as a
     * does. Ordinals 0 and 2 reset the LoadStateTracker from binding and log an internal error,
     * with status details on 2. Ordinal 1 records the url and starts loader work. Any other
     * ordinal does nothing.
     */
    @Override
    public final void e(
            String resourceUrl,
            ValidationResult validationResult,
            Status status
    ) {
        ValidationResult invalidResult = ValidationResult.UNKNOWN;
        switch (validationResult.ordinal()) {
            case 0:
                ((LoadStateTracker) binding.nA()).resetFlag();
                Clock4 logger = this.logger;
                LogEventBuilder eventBuilder = (LogEventBuilder) LogEvent.defaultInstance.createBuilder();
                LogType logType = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
                eventBuilder.copyOnWrite();
                LogEvent eventInstance = (LogEvent) eventBuilder.instance;
                eventInstance.logType = logType.number;
                eventInstance.bitField |= 2;
                eventBuilder.copyOnWrite();
                LogEvent eventInstance2 = (LogEvent) eventBuilder.instance;
                resourceUrl.getClass();
                eventInstance2.bitField |= 32;
                eventInstance2.identifier = resourceUrl;
                logger.log((LogEvent) eventBuilder.build(), "Error loading resource due to unknown reason.");
                return;
            case 1:
                ResourceLoader2 loader = resourceLoader;
                // The url is added to resourceNames before any of the three paths below, so it is
                // recorded even when caching is disabled or the loader is inactive.
                loader.resourceNames.add(resourceUrl);
                btri schedulerHook = ResultUtils.schedulerHook;
                // If the CacheConfig is not enabled or isActive() is false, only btty.a is passed
                // through A(buvs.b).N(), and no load starts.
                if (!((CacheConfig) loader.configSupplier.nA()).enabled || !loader.isActive()) {
                    btou emptyTask = btty.a;
                    btri scheduler = ResultUtils.assemblyHook;
                    emptyTask.A(buvs.b).N();
                    return;
                }
                // If boolean flag 45785871 is false (its default here is false), a
                // DispatchingCleanupTask over the loader with argument 9 runs instead of a load.
                if (!((FeatureFlags2) loader.flagsSupplier.nA()).getBoolean(45785871L, false)) {
                    DispatchingCleanupTask deleteTask = new DispatchingCleanupTask(loader, 9);
                    btou deleteProcessor = new btua(deleteTask);
                    btri deleteScheduler = ResultUtils.assemblyHook;
                    deleteProcessor.A(buvs.b).N();
                    return;
                }
                // Only when caching is enabled, the loader is active and the flag is true does
                // loadAsync start. Its future is adapted, then chained with loader.configHolder,
                // with a DispatchingCleanupTask over the same future with argument 10, and finally
                // with buvs.b before N() is called.
                ListenableFuture loadResult = loader.loadAsync();
                FutureAdapter resultAdapter = new FutureAdapter(loadResult);
                btou wrappedTask = new bttq(resultAdapter);
                btri actionScheduler = ResultUtils.assemblyHook;
                btpv mainScheduler = loader.configHolder;
                btou mappedTask = wrappedTask.w(mainScheduler);
                DispatchingCleanupTask cleanupTask = new DispatchingCleanupTask(loadResult, 10);
                btou deletionTask = mappedTask.n(cleanupTask);
                btou actionTask = deletionTask.A(mainScheduler);
                btpv finalScheduler2 = buvs.b;
                actionTask.A(finalScheduler2).N();
                return;
            case 2:
                baou protoBuilder = StatusDetails.defaultInstance.createBuilder();
                int errorCode = status.getCode().value();
                protoBuilder.copyOnWrite();
                StatusDetails errorProto = (StatusDetails) protoBuilder.instance;
                errorProto.bitField |= 1;
                errorProto.code = errorCode;
                if (!awaw.K(status.getDescription())) {
                    String errorMessage = status.getDescription();
                    protoBuilder.copyOnWrite();
                    StatusDetails errorProtoInner = (StatusDetails) protoBuilder.instance;
                    errorMessage.getClass();
                    errorProtoInner.bitField |= 2;
                    errorProtoInner.description = errorMessage;
                }
                ((LoadStateTracker) binding.nA()).resetFlag();
                Clock4 logger2 = this.logger;
                LogEventBuilder eventBuilder2 = (LogEventBuilder) LogEvent.defaultInstance.createBuilder();
                LogType logType2 = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
                eventBuilder2.copyOnWrite();
                LogEvent eventInstance3 = (LogEvent) eventBuilder2.instance;
                eventInstance3.logType = logType2.number;
                eventInstance3.bitField |= 2;
                eventBuilder2.copyOnWrite();
                LogEvent eventInstance4 = (LogEvent) eventBuilder2.instance;
                resourceUrl.getClass();
                eventInstance4.bitField |= 32;
                eventInstance4.identifier = resourceUrl;
                StatusDetails error2 = (StatusDetails) protoBuilder.build();
                eventBuilder2.copyOnWrite();
                LogEvent eventInstance5 = (LogEvent) eventBuilder2.instance;
                error2.getClass();
                eventInstance5.status = error2;
                eventInstance5.bitField |= 64;
                logger2.log((LogEvent) eventBuilder2.build(), "Error loading resource due to failure.");
                return;
            default:
                return;
        }
    }

    /**
     * Parses contextBytes into a banx with banx.H over the whole array and stores the result in
     * the loader. A parse failure becomes an AssertionError, so callers never see the checked
     * exception. Under the flag, the update happens inside the loader's lock and also sets
     * initialized, which stops b from publishing further context futures. Without the flag, only
     * cachedContextProvider is set.
     */
    @Override
    public final void f(byte[] contextBytes) {
        banx contextProto = banx.d;
        try {
            // Lets the catch clause name the checked parse exception.
            if (false) {
                throw (baqa) null;
            }
            byte[] contextBytesStr = contextBytes;
            int contextBytesLength = contextBytesStr.length;
            // Offset 0 and the full length, so a 5-byte array is parsed as bytes 0 through 4; a
            // null array fails with NullPointerException.
            contextProto = banx.H(contextBytesStr, 0, contextBytesLength);
        } catch (baqa invalidBytesError) {
            throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", invalidBytesError);
        }
        ElementsLoader selectiveCache = resultHolder;
        if (selectiveCache.experiments.isEnabled(1073808332)) {
            synchronized (selectiveCache.lock) {
                selectiveCache.initialized = true;
                AtomicReference futureRef3 = selectiveCache.contextFutureProvider;
                // A null result maps to ayzp.a_2; otherwise the value is wrapped in a new ayzp.
                // Either way it is then wrapped in axym, replacing any future b published.
                ListenableFuture contextFuture = contextProto == null ? ayzp.a_2 : new ayzp(contextProto);
                futureRef3.set(new axym(contextFuture));
            }
            return;
        }
        // Without the flag, initialized and contextFutureProvider are left untouched and the lock
        // is not taken.
        selectiveCache.cachedContextProvider.set(contextProto);
    }
}
