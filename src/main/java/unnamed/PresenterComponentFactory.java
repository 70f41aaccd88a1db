/*
 * Produces configured builders for an exporter, a player, a presenter and a stream compositor from
 * one set of dependencies. Every create method first logs its configuration and then copies the
 * client and surface into the process-wide MediaEngineLoggingMetadata instance, so the most recent
 * call on any factory decides what that instance holds. The exporter path converts client and
 * surface into resolved values and a ClientDescriptor message. The player and compositor paths
 * each get a new engine logger from playerProvider and wrap it in a BitmapProcessor tagged with
 * their own service type. Presenter and compositor take settings with autoStart forced on; the
 * exporter and player take settings as they are.
 */
package unnamed;

import com.google.protos.youtube.client.composition.runtime.api.ClientDescriptorProto$ClientDescriptor;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Factory for creating components in a composition.
 *
 * <p>Builds exporters, players, presenters, and stream compositors with a consistent configuration.
 */
public final class PresenterComponentFactory {
  /**
   * Shared by all instances. Each create method logs its configuration through it at INFO.
   */
  public static final AccountStore LOGGER = AccountStore.forClass(PresenterComponentFactory.class);
  /**
   * The exporter and player use these options directly. Presenter and compositor each build a copy
   * with autoStart set to true from them and never assign it back here.
   */
  public final PresenterOptions settings;
  private final Dependencies dependencies;
  public final ComponentProvider playerProvider;
  public final PresenterSupport presenterSupport;
  /**
   * Read only by createPresenter. Its null check is done there, not in the constructor.
   */
  private final Clock3 clock;
  public final Optional optionalDependency;
  public final Optional optionalSupport;
  /**
   * Handed unchanged to every exporter builder, so all exporters from one factory share it. The
   * compositor gets its own executors instead.
   */
  private final Executor executor;

  public PresenterComponentFactory(
      PresenterOptions settings,
      Dependencies dependencies,
      PresenterSupport presenterSupport,
      ComponentProvider playerProvider,
      Clock3 clock,
      Optional optionalDependency,
      Optional optionalSupport,
      Executor executor) {
    this.settings = settings;
    this.dependencies = dependencies;
    this.playerProvider = playerProvider;
    this.presenterSupport = presenterSupport;
    this.clock = clock;
    this.optionalDependency = optionalDependency;
    this.optionalSupport = optionalSupport;
    this.executor = executor;
  }

  /**
   * Updates the active configuration with updated client identity and surface metadata.
   *
   * @param configuration The logging configuration to apply before component creation.
   */
  public static void applyConfiguration(LoggingConfiguration configuration) {
    // Writes into the single shared instance, and the values stay until the next create call on
    // any factory replaces them.
    MediaEngineLoggingMetadata metadata = MediaEngineLoggingMetadata.INSTANCE;
    metadata.client = configuration.client;
    metadata.clientSurface = configuration.clientSurface;
  }

  /**
   * Creates an exporter configured for the provided logging context.
   *
   * @param configuration Describes the active client and surface used to resolve compositor
   *     settings.
   * @return Builder that produces a fully configured exporter.
   */
  public final CompositionBuilder createExporter(LoggingConfiguration configuration) {
    // The configuration appears in the log through its string form.
    new LogStatement(LOGGER, LogLevel.INFO).log("Creating Exporter with configuration: %s", configuration);
    // Applied first so the shared metadata matches this exporter's client and surface.
    applyConfiguration(configuration);
    CompositionBuilder localBuilder = new CompositionBuilder();
    // The exporter takes settings unchanged, without the autoStart override that presenter and
    // compositor apply.
    localBuilder.sourceDescriptor = settings;
    ValueConverter clientConverter = new ClientConverter();
    Client client = configuration.client;
    // The casts assume each converter returns the resolved type that CompositorConfig takes. A
    // converter returning any other type throws ClassCastException here.
    ResolvedClient resolvedClient = (ResolvedClient) clientConverter.convert(client);
    ValueConverter surfaceConverter = new SurfaceConverter();
    ClientSurface clientSurface = configuration.clientSurface;
    ResolvedSurface resolvedSurface = (ResolvedSurface) surfaceConverter.convert(clientSurface);
    // Flags, event sink and presenter support come from dependencies here, not from the
    // presenterSupport field, which only the player and compositor paths use.
    Dependencies dependencies = this.dependencies;
    // Flag 45696454 is read as false when unset and goes into CompositorConfig as the last
    // argument.
    boolean isDefaultClientId =
        ((FeatureFlags2) dependencies.flags).getBooleanFlag(45696454L, /* defaultValue= */ false);
    localBuilder.compositorConfig =
        new CompositorConfig(
            (ClientEventSink) dependencies.eventSink,
            (PresenterSupport) dependencies.presenterSupport,
            resolvedClient,
            resolvedSurface,
            isDefaultClientId);
    // Every exporter from this factory receives the same executor instance.
    localBuilder.executor = executor;
    // copyOnWrite precedes each direct write to instance so the builder holds a mutable message.
    // Bits 1 and 2 of b mark c and d as set.
    ProtoBuilder clientDescriptorBuilder =
        ClientDescriptorProto$ClientDescriptor.a.createBuilder();
    clientDescriptorBuilder.copyOnWrite();
    ClientDescriptorProto$ClientDescriptor clientDescriptor =
        (ClientDescriptorProto$ClientDescriptor) clientDescriptorBuilder.instance;
    // The descriptor takes the raw clientId and surfaceId from the configuration, not the resolved
    // values passed to CompositorConfig.
    clientDescriptor.c = client.clientId;
    clientDescriptor.b |= 1;
    clientDescriptorBuilder.copyOnWrite();
    ClientDescriptorProto$ClientDescriptor descriptor =
        (ClientDescriptorProto$ClientDescriptor) clientDescriptorBuilder.instance;
    descriptor.d = clientSurface.surfaceId;
    descriptor.b |= 2;
    ClientDescriptorProto$ClientDescriptor composition =
        (ClientDescriptorProto$ClientDescriptor) clientDescriptorBuilder.build();
    // The returned builder carries both the compositor config and this built descriptor.
    localBuilder.clientDescriptor = composition;
    return localBuilder;
  }

  /**
   * Creates a player configured with the active composition dependencies.
   *
   * @param configuration Logging configuration propagated to the component builder.
   * @return Builder that produces a fully configured player.
   */
  public final PlayerBuilder2 createPlayer(LoggingConfiguration configuration) {
    new LogStatement(LOGGER, LogLevel.INFO).log("Creating Player with configuration: %s", configuration);
    applyConfiguration(configuration);
    // sourceDescriptor takes settings unchanged, as in createExporter.
    PlayerBuilder2 localBuilder = new PlayerBuilder2();
    localBuilder.sourceDescriptor = settings;
    // The engine logger comes from the provider on each call.
    EngineLogger engineLogger = (EngineLogger) playerProvider.get();
    MediaEngineServiceType serviceType = MediaEngineServiceType.MEDIA_ENGINE_SERVICE_TYPE_PLAYER;
    ClientSurface clientSurface = configuration.clientSurface;
    // Logger, support, client and surface are the same inputs that createStreamCompositor passes.
    // Only the service type tells the two processors apart.
    BitmapProcessor bitmapProcessor = BitmapProcessor.create(
        /* engineLogger= */ engineLogger,
        /* presenterSupport= */ presenterSupport,
        /* client= */ configuration.client,
        /* clientSurface= */ clientSurface,
        /* mediaEngineServiceType= */ serviceType);
    localBuilder.bitmapProcessor = bitmapProcessor;
    return localBuilder;
  }

  /**
   * Creates a presenter configured with the factory's clock and presenter options.
   *
   * @param configuration Logging configuration forwarded to the presenter builder.
   * @return Builder that produces a fully configured presenter.
   */
  public final PresenterBuilder createPresenter(LoggingConfiguration configuration) {
    new LogStatement(LOGGER, LogLevel.INFO).log("Creating Presenter with configuration: %s", configuration);
    applyConfiguration(configuration);
    PresenterBuilder localBuilder = new PresenterBuilder();
    // The presenter starts enabled and unpaused, with no overlay, and its options have autoStart
    // forced on.
    localBuilder.setEnabled(/* value= */ true);
    localBuilder.setPaused(/* value= */ false);
    localBuilder.overlay = Optional.empty();
    // A new options builder is seeded from settings on each call, so every presenter gets options
    // that were built for it alone.
    PresenterOptionsBuilder localBuilder2 = new PresenterOptionsBuilder(settings);
    localBuilder2.setAutoStart(true);
    PresenterOptions descriptor = localBuilder2.build();
    localBuilder.options = descriptor;
    Clock3 clock = this.clock;
    // A missing clock fails only when a presenter is requested, not when the factory is
    // constructed.
    if (clock == null) {
      throw new NullPointerException("Null clock");
    }
    localBuilder.clock = clock;
    return localBuilder;
  }

  /**
   * Creates a stream compositor configured with playback services and scheduling infrastructure.
   *
   * @param configuration Logging configuration propagated to the stream compositor.
   * @return Builder that produces a fully configured stream compositor.
   */
  public final StreamCompositor createStreamCompositor(LoggingConfiguration configuration) {
    new LogStatement(LOGGER, LogLevel.INFO).log("Creating StreamCompositor with configuration: %s", configuration);
    applyConfiguration(configuration);
    Duration defaultDuration = StreamCompositor.DEFAULT_DURATION;
    StreamCompositor localBuilder = new StreamCompositor();
    // Fixed settings: queue depth 2, 30 fps, the default duration, bit 1 set, autoplay off, no
    // callback.
    localBuilder.queueDepth = 2;
    localBuilder.setDuration(StreamCompositor.DEFAULT_DURATION);
    localBuilder.fps = 30;
    localBuilder.flags |= 1;
    localBuilder.callback = null;
    // %d in each name format gets a number from the thread factory, so threads from repeated calls
    // have distinct names.
    ThreadFactoryConfig localThreadFactoryConfig =
        new ThreadFactoryConfig();
    localThreadFactoryConfig.setNameFormat("stream-composition-renderer-thread-%d");
    // Each call creates two new single-thread executors, one for rendering and one for the clock.
    // Both are handed to the returned compositor.
    ExecutorService renderingExecutor =
        Executors.newSingleThreadExecutor(ThreadFactoryConfig.toThreadFactory(localThreadFactoryConfig));
    if (renderingExecutor == null) {
      throw new NullPointerException("Null renderingExecutor");
    }
    // The rendering executor is created before the clock executor. If creating the second one
    // fails, the first is left on the partly built compositor.
    localBuilder.renderingExecutor = renderingExecutor;
    ThreadFactoryConfig localThreadFactoryConfig2 =
        new ThreadFactoryConfig();
    localThreadFactoryConfig2.setNameFormat("stream-clock-thread-%d");
    ScheduledExecutorService clockExecutor = Executors.newSingleThreadScheduledExecutor(
        ThreadFactoryConfig.toThreadFactory(localThreadFactoryConfig2));
    if (clockExecutor == null) {
      throw new NullPointerException("Null scheduledExecutor");
    }
    // The factory keeps no reference to either executor, so shutting them down is up to whoever
    // holds the returned compositor.
    localBuilder.clockExecutor = clockExecutor;
    localBuilder.setAutoPlay(/* autoPlay= */ false);
    PresenterOptions settings = this.settings;
    // The same autoStart override as createPresenter, made with a separate options builder.
    PresenterOptionsBuilder localBuilder2 = new PresenterOptionsBuilder(settings);
    localBuilder2.setAutoStart(true);
    PresenterOptions createPresenter = localBuilder2.build();
    localBuilder.presenterOptions = createPresenter;
    // Registered as STREAM_COMPOSITOR, whereas createPlayer uses PLAYER.
    BitmapProcessor createCustomBitmap = BitmapProcessor.create(
        /* engineLogger= */ (EngineLogger) playerProvider.get(),
        /* presenterSupport= */ presenterSupport,
        /* client= */ configuration.client,
        /* clientSurface= */ configuration.clientSurface,
        /* mediaEngineServiceType= */ MediaEngineServiceType.MEDIA_ENGINE_SERVICE_TYPE_STREAM_COMPOSITOR);
    localBuilder.processor = createCustomBitmap;
    return localBuilder;
  }
}
