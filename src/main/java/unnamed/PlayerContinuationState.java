/*
 * Pairs a registry with the continuation block registered in it, as one value.
 * PlayerHeadingViewController keeps one in pendingModel and calls releaseContinuation, which
 * removes the block from this registry. Equality and hashing use both fields, compared
 * null-safely.
 */
package unnamed;

import j$.util.Objects;

public final class PlayerContinuationState extends gjj {
    public final ConcreteRemoteClient continuationBlock;
    public final ContainerBinding blockRegistry;

    public PlayerContinuationState(ContainerBinding blockRegistry, ConcreteRemoteClient continuationBlock) {
        this.blockRegistry = blockRegistry;
        this.continuationBlock = continuationBlock;
    }

    @Override
    public final boolean equals(Object other) {
        // Both fields must match through Objects.equals, so two states with null fields in the
        // same positions are equal.
        if(other instanceof PlayerContinuationState && (Objects.equals(this.blockRegistry, ((PlayerContinuationState)other).blockRegistry)) && (Objects.equals(this.continuationBlock, ((PlayerContinuationState)other).continuationBlock))) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return CameraState.hashTwo(this.blockRegistry, this.continuationBlock);
    }

    @Override
    public final String toString() {
        Object[] values = new Object[2];
        values[0] = this.blockRegistry;
        values[1] = this.continuationBlock;
        // The field names are split in declaration order to line up with values. The output is
        // "odm[blockRegistry=…, continuationBlock=…]".
        String[] names = "blockRegistry;continuationBlock".split(";");
        StringBuilder builder = new StringBuilder("odm[");
        int index = 0;
        while(index < names.length) {
            builder.append(names[index]);
            builder.append("=");
            builder.append(values[index]);
            // The separator is skipped after the last pair so no trailing comma appears.
            if(index != names.length - 1) {
                builder.append(", ");
            }
            ++index;
        }

        return builder.append("]").toString();
    }
}
