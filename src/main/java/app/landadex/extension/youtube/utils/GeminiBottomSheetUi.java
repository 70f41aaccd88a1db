package app.landadex.extension.youtube.utils;

import static app.landadex.extension.shared.utils.StringRef.str;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.ui.SheetBottomDialog;

/**
 * The bottom sheet of the AI summary: a tab with the summary and the chat about the video (the
 * answers formatted, math rendered), a tab with the video's transcript, a copy, a stop and a close
 * button, and the chat input.
 */
public final class GeminiBottomSheetUi {
    static final int TAB_SUMMARY = 0;
    static final int TAB_TRANSCRIPT = 1;
    private static final int LOADING_STEP_MILLIS = 400;
    private static final int TAB_TRANSITION_MILLIS = 150;
    private static final int MAX_CONTENT_WIDTH_DP = 600;

    private GeminiBottomSheetUi() {
    }

    public interface OnSendListener {
        void onSendRequested(SummarySheet sheet, String text);
    }

    public interface OnCopyListener {
        void onCopyRequested(String text);
    }

    public interface OnConversationChangedListener {
        void onConversationChanged(List<MessageEntry> messages);
    }

    public interface MessageFormatter {
        CharSequence format(String text);
    }

    /** A message of the conversation: the user's question, or an answer with its model. */
    public static final class MessageEntry {
        public final boolean isUser;
        @NonNull
        public final String text;
        @Nullable
        public final String model;

        public MessageEntry(boolean isUser, @NonNull String text, @Nullable String model) {
            this.isUser = isUser;
            this.text = text;
            this.model = model;
        }
    }

    /** A scroll view no taller than its maximum height, which reports its scrolling. */
    public static class MaxHeightScrollView extends ScrollView {
        public interface OnScrollPositionChangedListener {
            void onScrollPositionChanged();
        }

        private final int maxHeight;
        @Nullable
        private OnScrollPositionChangedListener listener;

        public MaxHeightScrollView(Context context, int maxHeight) {
            super(context);
            this.maxHeight = maxHeight;
        }

        public void setOnScrollPositionChangedListener(@Nullable OnScrollPositionChangedListener listener) {
            this.listener = listener;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST));
        }

        @Override
        protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
            super.onScrollChanged(left, top, oldLeft, oldTop);
            if (listener != null) listener.onScrollPositionChanged();
        }
    }

    /**
     * The sheet of one video. Made and used on the main thread.
     */
    public static final class SummarySheet {
        private final Context context;
        private final MessageFormatter formatter;
        private final OnCopyListener copyListener;
        private final OnConversationChangedListener conversationListener;
        private final SheetBottomDialog.SlideDialog dialog;
        private final int foreground;
        private final int background;

        private final LinearLayout root;
        private final TextView modelView;
        private final TextView stopButton;
        private final LinearLayout tabLabels;
        private final View tabIndicator;
        private final View tabDivider;
        private final MaxHeightScrollView content;
        private final LinearLayout contentColumn;
        private final LinearLayout messagesView;
        private final TextView loadingView;
        private final TextView errorView;
        private final LinearLayout suggestionsView;
        private final LinearLayout transcriptPage;
        private final TextView transcriptStatusView;
        private final TextView transcriptView;
        private final EditText input;
        private final TextView sendButton;

        private final List<MessageEntry> messages = new ArrayList<>();
        private final List<TextView> messageTexts = new ArrayList<>();
        /** The view of the answer being streamed, or null. */
        @Nullable
        private GeminiMathView streamingView;
        @Nullable
        private OnSendListener sendListener;
        @Nullable
        private Runnable stopAction;
        @Nullable
        private Runnable transcriptAction;
        private int selectedTab = TAB_SUMMARY;
        private boolean loading;
        private int loadingDots;
        private int contentWidth;
        private boolean followBottom = true;
        private final Runnable loadingStep = new SummarySheetUpdateRunnable(this);

        public SummarySheet(@NonNull Context context, @NonNull MessageFormatter formatter,
                            @NonNull OnCopyListener copyListener,
                            @NonNull OnConversationChangedListener conversationListener) {
            this.context = context;
            this.formatter = formatter;
            this.copyListener = copyListener;
            this.conversationListener = conversationListener;
            foreground = ThemeUtils.getAppForegroundColor();
            background = ThemeUtils.getAppBackgroundColor();

            root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setPadding(Dim.dp16, Dim.dp8, Dim.dp16, Dim.dp16);
            root.setBackground(rounded(background, Dim.dp16));

            View handle = new View(context);
            handle.setBackground(rounded(dim(foreground), Dim.dp4));
            LinearLayout.LayoutParams handleParams = new LinearLayout.LayoutParams(Dim.dp40, Dim.dp4);
            handleParams.gravity = Gravity.CENTER_HORIZONTAL;
            handleParams.bottomMargin = Dim.dp8;
            handle.setOnClickListener(new SummarySheetClickListener(this));
            root.addView(handle, handleParams);

            dialog = new SheetBottomDialog.SlideDialog(context, root);

            LinearLayout header = new LinearLayout(context);
            header.setGravity(Gravity.CENTER_VERTICAL);
            TextView title = text(str("landadex_gemini_sheet_title"), 18);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            header.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            TextView copyButton = button(str("landadex_gemini_copy"));
            copyButton.setOnClickListener(new RunnableClickListener(this::copyShownText));
            header.addView(copyButton);
            stopButton = button(str("landadex_gemini_stop"));
            stopButton.setVisibility(View.GONE);
            header.addView(stopButton);
            TextView closeButton = button(str("landadex_gemini_close"));
            closeButton.setOnClickListener(new SlideDialogClickListener(dialog));
            header.addView(closeButton);
            root.addView(header);

            modelView = text("", 12);
            modelView.setAlpha(0.7f);
            modelView.setVisibility(View.GONE);
            root.addView(modelView);

            // The tabs: their labels with the selected one's indicator under it.
            FrameLayout tabs = new FrameLayout(context);
            tabLabels = new LinearLayout(context);
            String[] labels = {str("landadex_gemini_tab_summary"), str("landadex_gemini_tab_transcript")};
            for (int i = 0; i < labels.length; i++) {
                TextView label = text(labels[i], 15);
                label.setPadding(Dim.dp12, Dim.dp12, Dim.dp12, Dim.dp8);
                int tab = i;
                label.setOnClickListener(new RunnableClickListener(() -> selectTab(tab)));
                tabLabels.addView(label);
            }
            tabs.addView(tabLabels);
            tabIndicator = new View(context);
            tabIndicator.setBackgroundColor(foreground);
            tabs.addView(tabIndicator, new FrameLayout.LayoutParams(0, Dim.dp(2), Gravity.BOTTOM));
            tabLabels.getViewTreeObserver().addOnGlobalLayoutListener(
                    new SummarySheetGlobalLayoutListener(this, tabLabels));
            root.addView(tabs);
            tabDivider = new View(context);
            tabDivider.setBackgroundColor(dim(foreground));
            tabDivider.setVisibility(View.INVISIBLE);
            root.addView(tabDivider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Dim.dp1));

            int maxHeight = context.getResources().getDisplayMetrics().heightPixels * 3 / 5;
            content = new MaxHeightScrollView(context, maxHeight);
            content.setOnScrollPositionChangedListener(new SummarySheetScrollListener(this));
            contentColumn = new LinearLayout(context);
            contentColumn.setOrientation(LinearLayout.VERTICAL);
            contentColumn.addOnLayoutChangeListener(new SummarySheetSecondLayoutChangeListener(this));
            content.addView(contentColumn);
            root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            LinearLayout summaryPage = new LinearLayout(context);
            summaryPage.setOrientation(LinearLayout.VERTICAL);
            messagesView = new LinearLayout(context);
            messagesView.setOrientation(LinearLayout.VERTICAL);
            summaryPage.addView(messagesView);
            loadingView = text(str("landadex_gemini_loading"), 15);
            loadingView.setAlpha(0.7f);
            loadingView.setVisibility(View.GONE);
            summaryPage.addView(loadingView);
            errorView = text("", 15);
            errorView.setTextColor(0xFFE53935);
            errorView.setVisibility(View.GONE);
            summaryPage.addView(errorView);
            suggestionsView = new LinearLayout(context);
            suggestionsView.setVisibility(View.GONE);
            for (String suggestion : new String[]{str("landadex_gemini_suggestion_key_points"),
                    str("landadex_gemini_suggestion_explain")}) {
                TextView chip = button(suggestion);
                chip.setOnClickListener(new SummarySheetTextClickListener(this, suggestion));
                suggestionsView.addView(chip);
            }
            summaryPage.addView(suggestionsView);
            contentColumn.addView(summaryPage);

            transcriptPage = new LinearLayout(context);
            transcriptPage.setOrientation(LinearLayout.VERTICAL);
            transcriptPage.setVisibility(View.GONE);
            transcriptStatusView = text("", 14);
            transcriptStatusView.setAlpha(0.7f);
            transcriptPage.addView(transcriptStatusView);
            transcriptView = text("", 15);
            transcriptView.setTextIsSelectable(true);
            transcriptPage.addView(transcriptView);
            contentColumn.addView(transcriptPage);

            LinearLayout chatRow = new LinearLayout(context);
            chatRow.setGravity(Gravity.CENTER_VERTICAL);
            chatRow.setPadding(0, Dim.dp8, 0, 0);
            input = new EditText(context);
            input.setHint(str("landadex_gemini_chat_hint"));
            input.setTextColor(foreground);
            input.setHintTextColor(dim(foreground));
            input.setBackground(rounded(ThemeUtils.getEditTextBackground(), Dim.dp20));
            input.setPadding(Dim.dp16, Dim.dp8, Dim.dp16, Dim.dp8);
            input.setOnFocusChangeListener(new SummarySheetFocusChangeListener(this));
            chatRow.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            sendButton = button(str("landadex_gemini_send"));
            chatRow.addView(sendButton);
            root.addView(chatRow);

            root.addOnLayoutChangeListener(new SummarySheetLayoutChangeListener(this));
        }

        public void setOnSendListener(@NonNull OnSendListener listener) {
            this.sendListener = listener;
            sendButton.setOnClickListener(new SummarySheetSendClickListener(this, listener));
        }

        /** The stop button runs the action, then closes the sheet. */
        public void setStopAction(@NonNull Runnable action) {
            this.stopAction = action;
            stopButton.setOnClickListener(new RunnableSlideDialogClickListener(action, dialog));
        }

        /** Run when the error shown is tapped. */
        public void setRetryAction(@NonNull Runnable action) {
            errorView.setOnClickListener(new RunnableClickListener(action));
        }

        /** Run the first time the transcript tab is opened. */
        public void setTranscriptAction(@NonNull Runnable action) {
            this.transcriptAction = action;
        }

        /** Run once the sheet is gone. */
        public void setOnDismissed(@Nullable Runnable action) {
            dialog.setOnDismissListener(new SummarySheetDismissListener(this, action));
        }

        public void show() {
            dialog.show();
        }

        public boolean isShowing() {
            return dialog.isShowing();
        }

        public void dismiss() {
            dialog.slideDismiss();
        }

        @NonNull
        public List<MessageEntry> getMessages() {
            return Collections.unmodifiableList(messages);
        }

        // Content.

        /** Shows the conversation saved from an earlier sheet. */
        public void setMessages(@NonNull List<MessageEntry> saved) {
            messages.clear();
            messagesView.removeAllViews();
            messageTexts.clear();
            streamingView = null;
            for (MessageEntry entry : saved) {
                messages.add(entry);
                addEntryView(entry);
            }
            MessageEntry last = saved.isEmpty() ? null : saved.get(saved.size() - 1);
            showModel(last == null ? null : last.model);
            suggestionsView.setVisibility(last != null && !last.isUser ? View.VISIBLE : View.GONE);
        }

        /** The answer so far, while it streams. */
        public void setStreamingAnswer(@NonNull String text) {
            errorView.setVisibility(View.GONE);
            if (streamingView == null) {
                streamingView = addMessageView();
            }
            render(streamingView, text);
        }

        /** The whole answer, with the model that wrote it. */
        public void finishAnswer(@NonNull String text, @Nullable String model) {
            setStreamingAnswer(text);
            streamingView = null;
            setLoading(false);
            MessageEntry entry = new MessageEntry(false, text, model);
            messages.add(entry);
            showModel(model);
            suggestionsView.setVisibility(View.VISIBLE);
            conversationListener.onConversationChanged(getMessages());
        }

        /** Why there is no answer. */
        public void showError(@NonNull String error) {
            setLoading(false);
            if (streamingView != null) {
                messagesView.removeView(streamingView);
                messageTexts.remove(messageTexts.size() - 1);
                streamingView = null;
            }
            errorView.setText(error);
            errorView.setVisibility(View.VISIBLE);
        }

        public void setLoading(boolean loading) {
            if (this.loading == loading) return;
            this.loading = loading;
            loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
            stopButton.setVisibility(loading && stopAction != null ? View.VISIBLE : View.GONE);
            root.removeCallbacks(loadingStep);
            if (loading) {
                errorView.setVisibility(View.GONE);
                loadingDots = 0;
                stepLoadingAnimation();
            }
        }

        public void setTranscriptStatus(@NonNull String status) {
            transcriptStatusView.setText(status);
            transcriptStatusView.setVisibility(status.isEmpty() ? View.GONE : View.VISIBLE);
        }

        public void setTranscript(@NonNull String transcript) {
            transcriptView.setText(transcript);
        }

        private void showModel(@Nullable String model) {
            modelView.setText(model == null ? "" : str("landadex_gemini_model", model));
            modelView.setVisibility(model == null ? View.GONE : View.VISIBLE);
        }

        private void addEntryView(MessageEntry entry) {
            if (entry.isUser) {
                TextView bubble = addUserView(entry);
                bubble.setText(entry.text);
            } else {
                render(addMessageView(), entry.text);
            }
        }

        private TextView addUserView(MessageEntry entry) {
            TextView bubble = text(entry.text, 15);
            bubble.setBackground(rounded(ThemeUtils.getEditTextBackground(), Dim.dp12));
            bubble.setPadding(Dim.dp12, Dim.dp8, Dim.dp12, Dim.dp8);
            bubble.setOnClickListener(new SummarySheetEntryClickListener(this, entry));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.END;
            params.topMargin = Dim.dp8;
            messagesView.addView(bubble, params);
            return bubble;
        }

        private GeminiMathView addMessageView() {
            TextView textView = text("", 15);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setPadding(0, Dim.dp8, 0, Dim.dp8);
            if (contentWidth > 0) textView.setMaxWidth(contentWidth);
            messageTexts.add(textView);
            GeminiMathView view = new GeminiMathView(textView);
            messagesView.addView(view, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return view;
        }

        private void render(GeminiMathView view, String text) {
            TextView textView = (TextView) view.getChildAt(0);
            CharSequence formatted = formatter.format(text);
            textView.setText(formatted);
            view.render(formatted);
        }

        private void copyShownText() {
            CharSequence text;
            if (selectedTab == TAB_TRANSCRIPT) {
                text = transcriptView.getText();
            } else {
                StringBuilder all = new StringBuilder();
                for (MessageEntry entry : messages) {
                    if (!entry.isUser) all.append(all.length() == 0 ? "" : "\n\n").append(entry.text);
                }
                text = all;
            }
            if (text.length() > 0) copyListener.onCopyRequested(text.toString());
        }

        private void selectTab(int tab) {
            if (tab == selectedTab) return;
            selectedTab = tab;
            content.setAlpha(0.3f);
            content.postDelayed(new SummarySheetRefreshRunnable(this), TAB_TRANSITION_MILLIS);
            if (tab == TAB_TRANSCRIPT && transcriptAction != null) {
                Runnable action = transcriptAction;
                transcriptAction = null;
                action.run();
            }
        }

        // Listeners' calls.

        void onSwipeDismissHandleClicked(View view) {
            dialog.slideDismiss();
        }

        void onSlideDismissed(@Nullable Runnable action, DialogInterface dismissed) {
            root.removeCallbacks(loadingStep);
            if (action != null) action.run();
        }

        /** A question asked before goes back into the input, to be asked again or changed. */
        void onUserEntryClicked(MessageEntry entry, View view) {
            input.setText(entry.text);
            input.setSelection(input.length());
            input.requestFocus();
        }

        void onChatFocusChanged(View view, boolean hasFocus) {
            if (hasFocus) {
                if (dialog.getWindow() != null) {
                    dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                }
                followBottom = true;
                content.post(() -> content.fullScroll(View.FOCUS_DOWN));
            } else {
                InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (manager != null) manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }

        /** The indicator lies under the selected tab's label. */
        void onTabLabelsLayout(View labels) {
            View label = tabLabels.getChildAt(selectedTab);
            if (label == null) return;
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) tabIndicator.getLayoutParams();
            if (params.width != label.getWidth() || params.leftMargin != label.getLeft()) {
                params.width = label.getWidth();
                params.leftMargin = label.getLeft();
                tabIndicator.setLayoutParams(params);
            }
        }

        void onContentLayoutChange(View view, int left, int top, int right, int bottom,
                                   int oldLeft, int oldTop, int oldRight, int oldBottom) {
            if (right - left != oldRight - oldLeft) {
                view.post(new SummarySheetLayoutRunnable(this));
            }
        }

        /** Growing text stays in sight while the content is scrolled to its end. */
        void onSecondContentLayoutChange(View view, int left, int top, int right, int bottom,
                                         int oldLeft, int oldTop, int oldRight, int oldBottom) {
            if (bottom - top > oldBottom - oldTop && followBottom) {
                content.post(() -> content.scrollTo(0, contentColumn.getHeight()));
            }
        }

        /** The text is no wider than the content's maximum width, for wide screens. */
        void updateContentWidthLayout() {
            int width = root.getWidth() - root.getPaddingLeft() - root.getPaddingRight();
            int maxWidth = Math.min(width, Dim.dp(MAX_CONTENT_WIDTH_DP));
            if (maxWidth > 0 && maxWidth != contentWidth) {
                contentWidth = maxWidth;
                root.post(new SummarySheetRunnable(this));
            }
        }

        void applyContentWidth() {
            for (TextView textView : messageTexts) {
                textView.setMaxWidth(contentWidth);
            }
            transcriptView.setMaxWidth(contentWidth);
        }

        void finishTabTransition() {
            boolean transcript = selectedTab == TAB_TRANSCRIPT;
            ((View) messagesView.getParent()).setVisibility(transcript ? View.GONE : View.VISIBLE);
            transcriptPage.setVisibility(transcript ? View.VISIBLE : View.GONE);
            for (int i = 0; i < tabLabels.getChildCount(); i++) {
                tabLabels.getChildAt(i).setAlpha(i == selectedTab ? 1f : 0.6f);
            }
            content.setAlpha(1f);
            content.scrollTo(0, 0);
            onTabLabelsLayout(tabLabels);
        }

        /** The divider under the tabs shows while the content is scrolled. */
        void onAiTabsScrollChanged() {
            int scrollY = content.getScrollY();
            tabDivider.setVisibility(scrollY > 0 ? View.VISIBLE : View.INVISIBLE);
            followBottom = scrollY + content.getHeight() >= contentColumn.getHeight() - Dim.dp8;
        }

        void onSendClicked(OnSendListener listener, View view) {
            String question = input.getText().toString().trim();
            if (question.isEmpty() || loading) return;
            input.setText("");
            MessageEntry entry = new MessageEntry(true, question, null);
            messages.add(entry);
            addUserView(entry);
            suggestionsView.setVisibility(View.GONE);
            followBottom = true;
            setLoading(true);
            conversationListener.onConversationChanged(getMessages());
            listener.onSendRequested(this, question);
        }

        /** A suggested question is asked. */
        void onOverlayTextClicked(String text, View view) {
            if (sendListener == null) return;
            input.setText(text);
            onSendClicked(sendListener, view);
        }

        void stepLoadingAnimation() {
            if (!loading) return;
            loadingDots = (loadingDots + 1) % 4;
            loadingView.setText(str("landadex_gemini_loading") + ".".repeat(loadingDots));
            root.postDelayed(loadingStep, LOADING_STEP_MILLIS);
        }

        // Views.

        private TextView text(String text, int sizeSp) {
            TextView view = new TextView(context);
            view.setText(text);
            view.setTextColor(foreground);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
            return view;
        }

        private TextView button(String label) {
            TextView view = text(label, 14);
            view.setTypeface(Typeface.DEFAULT_BOLD);
            view.setPadding(Dim.dp12, Dim.dp8, Dim.dp12, Dim.dp8);
            view.setBackground(rounded(ThemeUtils.getEditTextBackground(), Dim.dp16));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMarginStart(Dim.dp4);
            view.setLayoutParams(params);
            return view;
        }

        private static GradientDrawable rounded(int color, int radius) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(color);
            drawable.setCornerRadius(radius);
            return drawable;
        }

        private static int dim(int color) {
            return Color.argb(0x60, Color.red(color), Color.green(color), Color.blue(color));
        }
    }
}
