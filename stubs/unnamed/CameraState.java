// Generated stand-in for the video app's unnamed.CameraState (plain, made from the tree's uses).
package unnamed;

public class CameraState {
    public CameraState(Object... args) {}
    public static boolean F(Object... args) { return false; }
    public static <R> R I(Object... args) { return null; }
    public static <R> R accept(Object... args) { return null; }
    public static <R> R accepts(Object... args) { return null; }
    public static int aj(Object... args) { return 0; }
    public static <R> R apply(Object... args) { return null; }
    public static int booleanHash(Object... args) { return 0; }
    public static <R> R buildCsdKey(Object... args) { return null; }
    public static <R> R buildMessage(Object... args) { return null; }
    public static <R> R checkedEnumNumber(Object... args) { return null; }
    public static <R> R combineFlags(Object... args) { return null; }
    public static <R> R combineValue(Object... args) { return null; }
    public static boolean compareAndSet(Object... args) { return false; }
    public static java.lang.String concat(Object... args) { return null; }
    public static <R> R configFor(Object... args) { return null; }
    public static <R> R convert(Object... args) { return null; }
    public static <R> R convertCommand(Object... args) { return null; }
    public static <R> R decodeEnum(Object... args) { return null; }
    public static <R> R decodeRotation(Object... args) { return null; }
    public static <R> R decodeStatus(Object... args) { return null; }
    public static <R> R eventTypeOf(Object... args) { return null; }
    public static <R> R forStateNumber(Object... args) { return null; }
    public static <R> R forStyleNumber(Object... args) { return null; }
    public static <R> R format(Object... args) { return null; }
    public static java.lang.String formatMessage(Object... args) { return null; }
    public static java.lang.String formatWith(Object... args) { return null; }
    public static java.lang.String formatWithCode(Object... args) { return null; }
    public static <R> R fromBoolean(Object... args) { return null; }
    public static <R> R fromNumber(Object... args) { return null; }
    public int getCameraIndex(Object... args) { return 0; }
    public static <R> R getMatchType(Object... args) { return null; }
    public static <R> R handle(Object... args) { return null; }
    public static <R> R hasLength(Object... args) { return null; }
    public static int hash(Object... args) { return 0; }
    public static int hashBoolean(Object... args) { return 0; }
    public static int hashLong(Object... args) { return 0; }
    public static int hashOf(Object... args) { return 0; }
    public static <R> R hashThree(Object... args) { return null; }
    public static <R> R hashTwo(Object... args) { return null; }
    public static <R> R ignore(Object... args) { return null; }
    public static <R> R isActive(Object... args) { return null; }
    public static boolean isEnabled(Object... args) { return false; }
    public static boolean isPositive(Object... args) { return false; }
    public static <R> R isValid(Object... args) { return null; }
    public static <R> R joinList(Object... args) { return null; }
    public static java.lang.String joinMessage(Object... args) { return null; }
    public static <R> R joinPair(Object... args) { return null; }
    public static <R> R joinWith(Object... args) { return null; }
    public static <R> R kindOf(Object... args) { return null; }
    public static <R> R logAtSite(Object... args) { return null; }
    public static <R> R logError(Object... args) { return null; }
    public static <R> R logException(Object... args) { return null; }
    public static <R> R logFailure(Object... args) { return null; }
    public static <R> R logFormatted(Object... args) { return null; }
    public static <R> R logFormattedFailure(Object... args) { return null; }
    public static <R> R logWithArgAndCause(Object... args) { return null; }
    public static <R> R logWithCause(Object... args) { return null; }
    public static <R> R mapValue(Object... args) { return null; }
    public static <R> R matches(Object... args) { return null; }
    public static <R> R mediaTypeNumber(Object... args) { return null; }
    public static <R> R mergeFlags(Object... args) { return null; }
    public static java.lang.String messageFor(Object... args) { return null; }
    public static <R> R modeFromCode(Object... args) { return null; }
    public static <R> R modeNumber(Object... args) { return null; }
    public static <R> R ordinalOf(Object... args) { return null; }
    public static <R> R rotationNumber(Object... args) { return null; }
    public <R> R setCameraIndex(Object... args) { return null; }
    public static <R> R stateNumber(Object... args) { return null; }
    public static <R> R stateOf(Object... args) { return null; }
    public static int statusOf(Object... args) { return 0; }
    public static java.lang.String surround(Object... args) { return null; }
    public static <R> R toInt(Object... args) { return null; }
    public static <R> R toKindNumber(Object... args) { return null; }
    public static <R> R toMode(Object... args) { return null; }
    public static <R> R toModeNumber(Object... args) { return null; }
    public static <R> R toStateNumber(Object... args) { return null; }
    public static <R> R toValue(Object... args) { return null; }
    public static <R> R typeFromCode(Object... args) { return null; }
    public static <R> R typeOf(Object... args) { return null; }
    public static java.lang.String withPrefix(Object... args) { return null; }
    public static <R> R wrapCause(Object... args) { return null; }
    public static <R> R wrapDescription(Object... args) { return null; }
}
