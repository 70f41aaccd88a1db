/*
 * Implements btri once, with behaviour chosen by an integer kind fixed at construction. Its one
 * method, a, casts the argument to the type that kind expects and returns a derived value. Kinds 0
 * and 1 read a FacadeStateInfo3 from a buws through nA, and several kinds wrap or unwrap
 * Optionals. Others read values from AnimationSource or UploadHelper, and kind 10 passes a sum to
 * FutureUtil.clamp. Any kind outside 0 to 19 falls to the default, which returns the same as kinds
 * 3 and 4.
 */
package unnamed;

import j$.util.Optional;

public final class PlayerStateMapper implements btri
{
    private final int kind;

    public PlayerStateMapper(int kind)
    {
        this.kind = kind;
    }

    /**
     * An argument of the wrong type for the kind throws ClassCastException. Kinds 6 and 9 call
     * Optional.get, which throws NoSuchElementException on an empty Optional. Unboxing a null
     * Integer in kinds 2, 3, 4, 19 or the default throws NullPointerException.
     */
    @Override
    public final Object a(Object b)
    {
        int aa = this.kind;
        switch (aa)
        {
        case 0:
        {
            FacadeStateInfo3 mdl = (FacadeStateInfo3) ((buws) b).nA();
            // Optional.of rejects a null state with NullPointerException rather than returning an
            // empty Optional.
            return Optional.of(mdl.state);
        }

        case 1:
        {
            FacadeStateInfo3 mdl = (FacadeStateInfo3) ((buws) b).nA();
            return mdl.progress;
        }

        // Kinds 2 and 19 differ only in the second AnimationOptions argument: 3 here, 2 there.
        case 2:
        {
            int model = (Integer) b;
            return new AnimationOptions(model, 3);
        }

        case 3:
            return PlayerUtil.ofValue((Integer) b);

        case 4:
            return PlayerUtil.ofValue((Integer) b);

        case 5:
            return ((Optional) b).isPresent();

        case 6:
            return (AnimationSource) ((Optional) b).get();

        case 7:
            return ((Optional) b).isPresent();

        case 8:
        {
            Optional ifff = (Optional) b;
            if (ifff.isPresent())
            {
                AnimationResult time = (AnimationResult) ifff.get();
                return time.states;
            }
            // An empty Optional yields a buag built from AnimationState.NOT_ANIMATING instead of
            // the states of an AnimationResult.
            AnimationState animationState = AnimationState.NOT_ANIMATING;
            int minimumCapacity = btpa.a_2;
            buag supplier = new buag(animationState);
            btri lamp = baej.j;
            return supplier;
        }

        case 9:
            return (Float) ((Optional) b).get();

        case 10:
        {
            OffsetPair pair = (OffsetPair) b;
            // For example, offset 0.25 and delta 0.5 give 0.75, which goes to FutureUtil.clamp
            // with bounds 0.0 and 1.0.
            float p = pair.offset + pair.delta;
            btpa bklick = ProgressSources.progress;
            return FutureUtil.clamp(p, 0.0f, 1.0f);
        }

        case 11:
            return ((UploadHelper) b).wrapped;

        case 12:
            return ((AnimationSource) b).endValue();

        case 13:
            return ((AnimationSource) b).startValue();

        case 14:
        {
            AnimationState model = (AnimationState) b;
            return model.equals(AnimationState.NOT_ANIMATING);
        }

        case 15:
            return ((AnimationSource) b).progress();

        case 16:
            return ((AnimationSource) b).startValue();

        case 17:
            return ((AnimationSource) b).endValue();

        case 18:
            return ((UploadHelper) b).wrapped;

        case 19:
        {
            int model = (Integer) b;
            return new AnimationOptions(model, 2);
        }

        default:
            return PlayerUtil.ofValue((Integer) b);
        }
    }

}
