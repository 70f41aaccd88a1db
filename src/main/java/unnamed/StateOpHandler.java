/*
 * Copies stats status and mode values into the owning StatsOverlayModel, either when called
 * directly or through dispatch op codes.
 */
package unnamed;

public final class StateOpHandler implements OpHandler {
    final StatsOverlayModel owner;

    public StateOpHandler(StatsOverlayModel owner) {
        this.owner = owner;
    }

    public final void setStateA(StatsStatusEvent playerState) {
        this.owner.status = playerState.value;
    }

    public final void setStateB(StatsModeEvent playerState) {
        this.owner.mode = playerState.value;
    }

    @Override
    public final Class[] dispatch(Class type, Object arg, int op) {
        if (op != -1) {
            if (op != 0) {
                if (op == 1) {
                    this.setStateB((StatsModeEvent) arg);
                    return null;
                }
                throw new IllegalStateException(EnumConverter.formatMessage(op, "unsupported op code: "));
            }
            this.setStateA((StatsStatusEvent) arg);
            return null;
        }
        return new Class[]{StatsStatusEvent.class, StatsModeEvent.class};
    }
}
