package unnamed;

import android.hardware.camera2.CaptureResult;

import j$.util.DesugarCollections;

import java.util.EnumSet;
import java.util.Objects;
import java.util.Set;

/**
 * Decides whether the camera is ready for capture by checking auto-focus, auto-exposure and
 * auto-white-balance, in that order.
 */
public final class CameraStateChecker {

  /**
   * Focus counts as settled whether passive or locked, and whether or not focus was found.
   */
  private static final Set<atx> focusStableStates =
      DesugarCollections.unmodifiableSet(
          EnumSet.of(
              atx.PASSIVE_FOCUSED,
              atx.PASSIVE_NOT_FOCUSED,
              atx.LOCKED_FOCUSED,
              atx.LOCKED_NOT_FOCUSED));

  private static final Set<aty> awbStableStates =
      DesugarCollections.unmodifiableSet(EnumSet.of(aty.CONVERGED, aty.UNKNOWN));

  private static final Set<atw> aeAllStates =
      DesugarCollections.unmodifiableSet(
          EnumSet.of(atw.CONVERGED, atw.FLASH_REQUIRED, atw.UNKNOWN));

  private static final Set<atw> aeStableStates;

  static {
    // Starts from all AE states and drops FLASH_REQUIRED and UNKNOWN, so only CONVERGED counts as
    // stable.
    final EnumSet<atw> aeStableStatesEnumSet = EnumSet.copyOf(aeAllStates);
    aeStableStatesEnumSet.remove(atw.FLASH_REQUIRED);
    aeStableStatesEnumSet.remove(atw.UNKNOWN);

    aeStableStates = DesugarCollections.unmodifiableSet(aeStableStatesEnumSet);
  }

  /** Returns whether the camera is ready for capture */
  public static boolean isReadyForCapture(aua cameraState, boolean checkAECStates) {
    final aev captureMetadata = ((ve) cameraState).a_2;
    // AF: OFF and EDOF are always ready, any other mode waits for a stable focus state
    final aew afResult = captureMetadata.a();
    Integer afMode = (Integer) afResult.b(CaptureResult.CONTROL_AF_MODE);
    boolean afReady;
    // A null AF mode is not treated as ready; it falls through to the focus state check.
    if (afMode != null && (afMode.intValue() == 0 || afMode.intValue() == 5)) {
      afReady = true;
    } else {
      // Unknown modes are logged
      if (afMode != null
          && afMode.intValue() != 1
          && afMode.intValue() != 2
          && afMode.intValue() != 4
          && afMode.intValue() != 3
          && aqr.e("CXCP", 3)) {
        aex.a(afResult.a());
      }
      afReady = focusStableStates.contains(cameraState.d());
    }

    // AE
    final aew aeResult = captureMetadata.a();
    Integer aeModeValue = (Integer) aeResult.b(CaptureResult.CONTROL_AE_MODE);
    int aeMode;
    if (aeModeValue == null) {
      // A missing AE mode maps to 1, the same value as an unknown mode.
      aeMode = 1;
    } else {
      // Shifts the raw mode up by one. Raw OFF (0) becomes 2, which the readiness check below
      // treats as AE off.
      switch (aeModeValue.intValue()) {
        case 0:
          aeMode = 2;
          break;
        case 1:
          aeMode = 3;
          break;
        case 2:
          aeMode = 4;
          break;
        case 3:
          aeMode = 5;
          break;
        case 4:
          aeMode = 6;
          break;
        default:
          // Unknown modes are logged
          if (aqr.e("CXCP", 3)) {
            aex.a(aeResult.a());
          }
          aeMode = 1;
      }
    }
    // AE states only matter when the caller asks for them and AE is not off
    boolean aeReady =
        !(checkAECStates && aeMode != 2) || aeStableStates.contains(cameraState.c());

    // AWB: OFF is always ready, any other mode waits for a stable white balance state
    final aew awbResult = captureMetadata.a();
    Integer awbMode = (Integer) awbResult.b(CaptureResult.CONTROL_AWB_MODE);
    boolean awbReady;
    // Mode 0 is AWB OFF. A null mode falls through to the white balance state check.
    if (awbMode != null && awbMode.intValue() == 0) {
      awbReady = true;
    } else {
      // Unknown modes are logged
      if (awbMode != null
          && awbMode.intValue() != 1
          && awbMode.intValue() != 2
          && awbMode.intValue() != 3
          && awbMode.intValue() != 4
          && awbMode.intValue() != 5
          && awbMode.intValue() != 6
          && awbMode.intValue() != 7
          && awbMode.intValue() != 8
          && aqr.e("CXCP", 3)) {
        aex.a(awbResult.a());
      }
      awbReady = awbStableStates.contains(cameraState.e());
    }

    Objects.toString(cameraState.c());
    Objects.toString(cameraState.d());
    Objects.toString(cameraState.e());

    // All three of AF, AE and AWB must be ready.
    return (afReady && aeReady && awbReady);
  }
}
