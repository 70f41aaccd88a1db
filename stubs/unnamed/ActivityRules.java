// Generated stand-in for the video app's unnamed.ActivityRules (plain, made from the tree's uses).
package unnamed;

public class ActivityRules {
    public static java.util.List AUXILIARY_ACTIVITIES;
    public static java.lang.Object AUXILIARY_RULES;
    public static java.lang.Object COMMON_RULES;
    public static unnamed.ValueSet DEFAULT_RULES;
    public static java.lang.Object EXTRA_RULES;
    public static java.lang.Object LIVE_CREATION_EXTRA_RULES;
    public static java.lang.Object LIVE_CREATION_RULES;
    public static java.lang.Object OPTIONAL_RULES;
    public static java.util.List SECONDARY_ACTIVITIES;
    public static java.lang.Object SECONDARY_RULES;
    public static java.util.List SPLIT_ACTIVITIES;
    public static java.lang.Object SPLIT_MAIN_EXTRA_RULES;
    public static java.lang.Object SPLIT_MAIN_RULES;
    public static java.lang.Object SPLIT_SIDE_EXTRA_RULES;
    public static java.lang.Object SPLIT_SIDE_RULES;
    public static java.lang.Object STANDARD_ACTIVITIES;
    public static java.lang.Object STANDARD_RULES;
    public static java.util.List TERTIARY_ACTIVITIES;
    public static java.lang.Object TERTIARY_RULES;
    public ActivityRules(Object... args) {}
    public static <R> R merge(Object... args) { return null; }
}
