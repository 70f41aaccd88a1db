/*
 * Runs PlaybackSession7.applyFlags with two fixed flags on the PlaybackUpdate inside an Optional.
 * An empty input is returned unchanged, and a null result becomes an empty Optional, matching a
 * map with BooleanPairFunction.
 */
package unnamed;

import j$.util.Optional;

public final class FlaggedOptionalMapper implements btri {
    public final boolean firstFlag;
    public final boolean secondFlag;

    public FlaggedOptionalMapper(boolean firstFlag, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object a(Object obj) {
        Optional optional = (Optional) obj;
        PlaybackSessionState playbackSessionState = PlaybackSession.initialState;
        BooleanPairFunction booleanPairFunction = new BooleanPairFunction(this.firstFlag, this.secondFlag);
        if (true != optional.isPresent()) {
            return optional;
        }
        return Optional.ofNullable(PlaybackSession7.applyFlags((PlaybackUpdate) optional.get(), booleanPairFunction.firstFlag, booleanPairFunction.secondFlag));
    }
}
