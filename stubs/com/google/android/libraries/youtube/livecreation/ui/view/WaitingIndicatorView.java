// Generated stand-in for the video app's com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.livecreation.ui.view;

public class WaitingIndicatorView {
    public com.google.android.libraries.youtube.livecreation.ui.view.Circle circle;
    public unnamed.CountdownFinishCallback countdownCallback;
    public boolean countdownEnabled;
    public android.widget.TextView countdownText;
    public int countdownValue;
    public boolean showCountdownText;
    public WaitingIndicatorView(Object... args) {}
}
