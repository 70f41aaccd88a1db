// Generated stand-in for the video app's unnamed.ComponentBase (plain, made from the tree's uses).
package unnamed;

public class ComponentBase {
    public Object anchor;
    public static Object bsld;
    public static unnamed.ComponentBase bsle;
    public static unnamed.ComponentBase bslm;
    public static Object eventLogger;
    public Object options;
    public com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2 trimView;
    public ComponentBase(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public static <R> R initializeProviders1(Object... args) { return null; }
    public static <R> R initializeProviders10(Object... args) { return null; }
    public static <R> R initializeProviders11(Object... args) { return null; }
    public static <R> R initializeProviders12(Object... args) { return null; }
    public static <R> R initializeProviders13(Object... args) { return null; }
    public static <R> R initializeProviders14(Object... args) { return null; }
    public static <R> R initializeProviders15(Object... args) { return null; }
    public static <R> R initializeProviders16(Object... args) { return null; }
    public static <R> R initializeProviders17(Object... args) { return null; }
    public static <R> R initializeProviders18(Object... args) { return null; }
    public static <R> R initializeProviders19(Object... args) { return null; }
    public static <R> R initializeProviders2(Object... args) { return null; }
    public static <R> R initializeProviders20(Object... args) { return null; }
    public static <R> R initializeProviders21(Object... args) { return null; }
    public static <R> R initializeProviders22(Object... args) { return null; }
    public static <R> R initializeProviders23(Object... args) { return null; }
    public static <R> R initializeProviders24(Object... args) { return null; }
    public static <R> R initializeProviders25(Object... args) { return null; }
    public static <R> R initializeProviders26(Object... args) { return null; }
    public static <R> R initializeProviders27(Object... args) { return null; }
    public static <R> R initializeProviders28(Object... args) { return null; }
    public static <R> R initializeProviders29(Object... args) { return null; }
    public static <R> R initializeProviders3(Object... args) { return null; }
    public static <R> R initializeProviders30(Object... args) { return null; }
    public static <R> R initializeProviders31(Object... args) { return null; }
    public static <R> R initializeProviders32(Object... args) { return null; }
    public static <R> R initializeProviders33(Object... args) { return null; }
    public static <R> R initializeProviders34(Object... args) { return null; }
    public static <R> R initializeProviders35(Object... args) { return null; }
    public static <R> R initializeProviders36(Object... args) { return null; }
    public static <R> R initializeProviders37(Object... args) { return null; }
    public static <R> R initializeProviders38(Object... args) { return null; }
    public static <R> R initializeProviders39(Object... args) { return null; }
    public static <R> R initializeProviders4(Object... args) { return null; }
    public static <R> R initializeProviders40(Object... args) { return null; }
    public static <R> R initializeProviders41(Object... args) { return null; }
    public static <R> R initializeProviders42(Object... args) { return null; }
    public static <R> R initializeProviders43(Object... args) { return null; }
    public static <R> R initializeProviders44(Object... args) { return null; }
    public static <R> R initializeProviders45(Object... args) { return null; }
    public static <R> R initializeProviders46(Object... args) { return null; }
    public static <R> R initializeProviders47(Object... args) { return null; }
    public static <R> R initializeProviders48(Object... args) { return null; }
    public static <R> R initializeProviders49(Object... args) { return null; }
    public static <R> R initializeProviders5(Object... args) { return null; }
    public static <R> R initializeProviders50(Object... args) { return null; }
    public static <R> R initializeProviders51(Object... args) { return null; }
    public static <R> R initializeProviders52(Object... args) { return null; }
    public static <R> R initializeProviders53(Object... args) { return null; }
    public static <R> R initializeProviders54(Object... args) { return null; }
    public static <R> R initializeProviders55(Object... args) { return null; }
    public static <R> R initializeProviders56(Object... args) { return null; }
    public static <R> R initializeProviders57(Object... args) { return null; }
    public static <R> R initializeProviders58(Object... args) { return null; }
    public static <R> R initializeProviders59(Object... args) { return null; }
    public static <R> R initializeProviders6(Object... args) { return null; }
    public static <R> R initializeProviders7(Object... args) { return null; }
    public static <R> R initializeProviders8(Object... args) { return null; }
    public static <R> R initializeProviders9(Object... args) { return null; }
}
