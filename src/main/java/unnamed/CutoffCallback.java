/*
 * One callable whose behaviour is picked by mode, and each case uses the stored long. Mode 0 tests
 * a TimestampedItem's timestamp for equality with it. Mode 1 deletes older chime_thread_states
 * rows. Mode 2 builds a MixinRefresh carrying it. Mode 3 derives a value from an attempt count,
 * and any other mode returns the long itself. GraphicalActionProvider uses mode 0 as a stream
 * filter.
 */
package unnamed;

public final class CutoffCallback implements UnaryFunction {
    private final int mode;
    public final long cutoffTimestamp;

    public CutoffCallback(long cutoffTimestamp, int mode) {
        this.mode = mode;
        this.cutoffTimestamp = cutoffTimestamp;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0:
                TimestampedItem effect = (TimestampedItem) o;
                effect.getClass();
                // Returns a Boolean, so mode 0 fits filter predicates; the getClass call above
                // throws on a null item.
                return effect.getTimestamp() == this.cutoffTimestamp;
            case 1:
                DatabaseConnection database = (DatabaseConnection) o;
                // Rows whose modified_timestamp is strictly below the cutoff are removed and equal
                // ones stay; the finally closes the statement even when binding or execution
                // throws.
                Statement statement = database.prepare("DELETE FROM chime_thread_states WHERE modified_timestamp < ?");
                long cutoff = this.cutoffTimestamp;
                try {
                    statement.bindLong(1, cutoff);
                    statement.execute();
                    return UnitValue.INSTANCE;
                } finally {
                    statement.close();
                }
            case 2:
                MixinCommand command = (MixinCommand) o;
                command.getClass();
                MessageBuilder outerBuilder = MixinRefresh.DEFAULT.createBuilder();
                outerBuilder.getClass();
                MessageBuilder innerBuilder = DerivedSource.DEFAULT.createBuilder();
                innerBuilder.getClass();
                // copyOnWrite readies builder.instance for direct writes, and every direct write
                // below follows one.
                innerBuilder.copyOnWrite();
                DerivedSource innerInstance = (DerivedSource) innerBuilder.instance;
                // Bit 1 marks the timestamp as set; bit 2 below marks the mixin.
                innerInstance.bitField = 1 | innerInstance.bitField;
                innerInstance.timestamp = this.cutoffTimestamp;
                AudioSegment audioSegment = EditorEvent.buildRemixCommand(command);
                if (audioSegment != null) {
                    ExtensionSet extensions = audioSegment.extensions;
                    if (extensions != null) {
                        ExtensionDescriptor mixinExtension = DerivedMixin.extension;
                        mixinExtension.getClass();
                        DerivedMixin mixin = (DerivedMixin) TimelineUtil.getExtension(extensions, mixinExtension);
                        if (mixin != null) {
                            innerBuilder.copyOnWrite();
                            DerivedSource updatedInstance = (DerivedSource) innerBuilder.instance;
                            updatedInstance.mixin = mixin;
                            updatedInstance.bitField |= 2;
                            LiteMessage built = innerBuilder.build();
                            built.getClass();
                            DerivedSource innerMessage = (DerivedSource) built;
                            outerBuilder.copyOnWrite();
                            MixinRefresh outerInstance = (MixinRefresh) outerBuilder.instance;
                            outerInstance.value = innerMessage;
                            // valueCase 3 selects the DerivedSource branch for value.
                            outerInstance.valueCase = 3;
                            return ProtoBuilders.buildFrom(outerBuilder);
                        }
                    }
                }
                // Reached when the command yields no segment, the segment has no extensions, or it
                // has no DerivedMixin extension.
                throw new IllegalStateException("Failed to refresh derived source mixin");
            case 3:
                Long attempt = (Long) o;
                attempt.getClass();
                long nextAttempt = attempt + 1L;
                // Example: cutoff 2000 and attempt 2 give 2000 - 3 * 500 = 500, which is then
                // passed with 0 to RangeMath.atLeast; attempt 4 gives -500 before that call.
                return RangeMath.atLeast(this.cutoffTimestamp - nextAttempt * 500L, 0L);
            default:
                return this.cutoffTimestamp;
        }
    }
}
