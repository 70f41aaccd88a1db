// Generated stand-in for the video app's unnamed.EnumConverter (plain, made from the tree's uses).
package unnamed;

public class EnumConverter {
    public EnumConverter(Object... args) {}
    public static <R> R actionFromNumber(Object... args) { return null; }
    public static int aj(Object... args) { return 0; }
    public static java.lang.String appendInt(Object... args) { return null; }
    public static <R> R apply(Object... args) { return null; }
    public static <R> R applyChecked(Object... args) { return null; }
    public static <R> R applyDefault(Object... args) { return null; }
    public static <R> R applyFunction(Object... args) { return null; }
    public static <R> R assertSynchronous(Object... args) { return null; }
    public static <R> R awaitResult(Object... args) throws java.util.concurrent.ExecutionException { return null; }
    public static <R> R bc(Object... args) { return null; }
    public static <R> R between(Object... args) { return null; }
    public static int booleanHashCode(Object... args) { return 0; }
    public static <R> R check(Object... args) { return null; }
    public static <R> R checkArgument(Object... args) { return null; }
    public static <R> R checkCondition(Object... args) { return null; }
    public static <R> R checkEnumValue(Object... args) { return null; }
    public static <R> R checkSnapDirection(Object... args) { return null; }
    public static <R> R checkState(Object... args) { return null; }
    public static <R> R cj(Object... args) { return null; }
    public static <R> R closedReasonName(Object... args) { return null; }
    public static <R> R combine(Object... args) { return null; }
    public static boolean compareAndSet(Object... args) { return false; }
    public static boolean compareAndSwap(Object... args) { return false; }
    public static java.lang.String concat(Object... args) { return null; }
    public static <R> R convert(Object... args) { return null; }
    public static <R> R convertActionType(Object... args) { return null; }
    public static <R> R convertModeType(Object... args) { return null; }
    public static <R> R cy(Object... args) { return null; }
    public static <R> R decodeType(Object... args) { return null; }
    public static java.lang.String describeMethod(Object... args) { return null; }
    public static <R> R entryKindForNumber(Object... args) { return null; }
    public static <R> R enumNumber(Object... args) { return null; }
    public static <R> R equalsDefault(Object... args) { return null; }
    public static <R> R forNumber(Object... args) { return null; }
    public static java.lang.String formatMessage(Object... args) { return null; }
    public static <R> R fromNumber(Object... args) { return null; }
    public static <R> R fromProtocol(Object... args) { return null; }
    public static <R> R getEnumValue(Object... args) { return null; }
    public static <R> R getEventType(Object... args) { return null; }
    public static <R> R handleError(Object... args) { return null; }
    public static <R> R handleResult(Object... args) { return null; }
    public static <R> R handleUpdate(Object... args) { return null; }
    public static <R> R hash(Object... args) { return null; }
    public static <R> R hashAll(Object... args) { return null; }
    public static int hashBoolean(Object... args) { return 0; }
    public static <R> R hashDouble(Object... args) { return null; }
    public static int hashLong(Object... args) { return 0; }
    public static int hashOf(Object... args) { return 0; }
    public static <R> R invoke(Object... args) { return null; }
    public static <R> R invokeAsync(Object... args) { return null; }
    public static <R> R invokeBinary(Object... args) { return null; }
    public static <R> R invokeFunction(Object... args) { return null; }
    public static <R> R invokeMapper(Object... args) { return null; }
    public static <R> R invokeMapperStrict(Object... args) { return null; }
    public static <R> R isActiveState(Object... args) { return null; }
    public static boolean isEnabled(Object... args) { return false; }
    public static <R> R isNonEmptyValue(Object... args) { return null; }
    public static boolean isPositive(Object... args) { return false; }
    public static <R> R isPresent(Object... args) { return null; }
    public static <R> R isPresentValue(Object... args) { return null; }
    public static <R> R isSyncable(Object... args) { return null; }
    public static <R> R join(Object... args) { return null; }
    public static <R> R kindForNumber(Object... args) { return null; }
    public static <R> R logError(Object... args) { return null; }
    public static <R> R logException(Object... args) { return null; }
    public static <R> R logFailure(Object... args) { return null; }
    public static <R> R logFormattedWithCause(Object... args) { return null; }
    public static <R> R logWithArgAndCause(Object... args) { return null; }
    public static <R> R logWithArgument(Object... args) { return null; }
    public static <R> R logWithCallSite(Object... args) { return null; }
    public static <R> R logWithCause(Object... args) { return null; }
    public static <R> R logWithSite(Object... args) { return null; }
    public static <R> R logWithThrowable(Object... args) { return null; }
    public static <R> R longHashCode(Object... args) { return null; }
    public static <R> R matches(Object... args) { return null; }
    public static <R> R messageFor(Object... args) { return null; }
    public static <R> R nonNull(Object... args) { return null; }
    public static String prefixInt(int value, String prefix) { return prefix + value; }
    public static <R> R prefixed(Object... args) { return null; }
    public static <R> R purposeOf(Object... args) { return null; }
    public static <R> R recordToString(Object... args) { return null; }
    public static int requestTypeOf(Object... args) { return 0; }
    public static <R> R require(Object... args) { return null; }
    public static <R> R requireNonZero(Object... args) { return null; }
    public static <R> R resolve(Object... args) { return null; }
    public static <R> R resolveKind(Object... args) { return null; }
    public static int resolveValue(Object... args) { return 0; }
    public static String sandwichInt(int value, String before, String after) { return before + value + after; }
    public static <R> R shutdownAndAwait(Object... args) { return null; }
    public static <R> R snoozeSourceOf(Object... args) { return null; }
    public static <R> R statusOf(Object... args) { return null; }
    public static String surround(Object value, String prefix, String suffix) { return prefix + value + suffix; }
    public static <R> R timestampingModeForNumber(Object... args) { return null; }
    public static <R> R toBoolean(Object... args) { return null; }
    public static <R> R toDetails(Object... args) { return null; }
    public static <R> R toDownloadMode(Object... args) { return null; }
    public static <R> R toEnumIndex(Object... args) { return null; }
    public static <R> R toEnumNumber(Object... args) { return null; }
    public static <R> R toEnumValue(Object... args) { return null; }
    public static <R> R toKindNumber(Object... args) { return null; }
    public static <R> R toMode(Object... args) { return null; }
    public static <R> R toNumber(Object... args) { return null; }
    public static <R> R toOutcome(Object... args) { return null; }
    public static <R> R toPriority(Object... args) { return null; }
    public static <R> R toRequestPhase(Object... args) { return null; }
    public static <R> R toSourceNumber(Object... args) { return null; }
    public static <R> R toSourceType(Object... args) { return null; }
    public static <R> R toStatus(Object... args) { return null; }
    public static <R> R toStatusCode(Object... args) { return null; }
    public static <R> R transform(Object... args) { return null; }
    public static <R> R typeForNumber(Object... args) { return null; }
    public static <R> R unitDefinition(Object... args) { return null; }
    public static java.lang.String versionMessage(Object... args) { return null; }
    public static <R> R withNumber(Object... args) { return null; }
    public static java.lang.String withPrefix(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
}
