// Stand-in for the video app's renamed flag reader that AppSettingsSyncer.kt names FeatureFlags2 and whose isEnabled
// answers with a value to await: another class than the FeatureFlags2 the Java pieces read as a boolean (plain).
package unnamed

class FeatureFlags6 {
    fun isEnabled(flag: Long): FlagValue = FlagValue()

    class FlagValue {
        suspend fun await(): Boolean = false
    }
}
