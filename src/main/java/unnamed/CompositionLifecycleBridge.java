/*
 * Translates composition runtime lifecycle callbacks into MediaEngineSink service registrations: a
 * and b add and remove a composition runtime, and c and d add and remove a typed service. Each
 * long id becomes a UUID whose high and low halves both equal the id.
 */
package unnamed;

import com.google.android.libraries.youtube.composition.logging.CompositionRuntimeLifecycleListener;
import com.google.android.libraries.youtube.composition.logging.CompositionRuntimeServiceType;

import java.util.UUID;

/**
 * Listens to composition lifecycle events and add/remove corresponding composition runtime to the
 * MediaEngineSink.
 */
public final class CompositionLifecycleBridge extends CompositionRuntimeLifecycleListener {
  private static final AccountStore LOGGER =
      AccountStore.forClass(CompositionLifecycleBridge.class);
  private final MediaEngineSink mediaEngineSink;

  public CompositionLifecycleBridge(MediaEngineSink mediaEngineSink) {
    this.mediaEngineSink = mediaEngineSink;
  }

  @Override
  public final void a(long compositionId) {
    // Id 5, for example, gives the UUID 00000000-0000-0005-0000-000000000005; c and d build UUIDs
    // the same way, so a composition and a service sharing a numeric id map to the same UUID.
    UUID uuid = new UUID(/* mostSigBits= */ compositionId, /* leastSigBits= */ compositionId);
    mediaEngineSink.addService(
        uuid,
        MediaEngineServiceType.MEDIA_ENGINE_SERVICE_TYPE_COMPOSITION_RUNTIME);
  }

  @Override
  public final void b(long compositionId) {
    UUID uuid = new UUID(/* mostSigBits= */ compositionId, /* leastSigBits= */ compositionId);
    mediaEngineSink.removeService(uuid);
  }

  @Override
  public final void c(long serviceId, CompositionRuntimeServiceType serviceType) {
    MediaEngineServiceType mediaEngineServiceType;
    // Mapped by the declaration order of CompositionRuntimeServiceType.
    switch (serviceType.ordinal()) {
      case 0:
        {
          mediaEngineServiceType = MediaEngineServiceType.MEDIA_ENGINE_SERVICE_TYPE_PLAYER;
          break;
        }
      case 1:
        {
          mediaEngineServiceType = MediaEngineServiceType.MEDIA_ENGINE_SERVICE_TYPE_EXPORTER;
          break;
        }
      case 2:
        {
          mediaEngineServiceType = MediaEngineServiceType.MEDIA_ENGINE_SERVICE_TYPE_COMPOSITOR;
          break;
        }
      case 3:
        // fall through
      case 4:
        // Ordinals 3 and 4 are only logged and the method returns, so no service is added for
        // them.
        new LogStatement(LOGGER, LogLevel.WARNING).log("Unmapped service type: %s", serviceType);
        return;
      default:
        // Any ordinal past 4 is still registered, typed as unknown.
        mediaEngineServiceType = MediaEngineServiceType.MEDIA_ENGINE_SERVICE_TYPE_UNKNOWN;
    }
    mediaEngineSink.addService(
        new UUID(/* mostSigBits= */ serviceId, /* leastSigBits= */ serviceId),
        mediaEngineServiceType);
  }

  @Override
  public final void d(long serviceId) {
    UUID uuid = new UUID(/* mostSigBits= */ serviceId, /* leastSigBits= */ serviceId);
    mediaEngineSink.removeService(uuid);
  }
}
