package unnamed;

/** Provides the {@link CreationState}. */
public interface CreationSession {
    /**
     * Single accessor; implementers return the creation state callers read.
     */
    CreationState getCreationState();
}
