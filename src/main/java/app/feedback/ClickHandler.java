/*
 * One listener serves the feedback screen's buttons, chosen by kind: 0 finishes the screen and any
 * other value sends. Sending trims the input, refuses empty text with a hint toast, builds a
 * mailto SENDTO intent with a subject and body, opens a chooser, then finishes.
 */
package app.feedback;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.zalvifen.plus.R;
import com.zalvifen.plus.ui.normal.feedback.FeedbackFView;

import app.view.binding.FeedbackBinding;
import logging.ToastUtil;
import strings.StringDecoder;

// Clicks of the feedback screen; kind 0: back; kind 1: the written feedback is sent by e-mail to the
// app's contact address, then the screen closes.
public final class ClickHandler implements View.OnClickListener {
    public final FeedbackFView view;
    public final int kind;

    public ClickHandler(FeedbackFView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onClick(View clicked) {
        if (kind == 0) {
            view.finish();
            return;
        }
        String text = String.valueOf(((FeedbackBinding) view.getBinding()).textInput.getText()).trim();
        // Input of only whitespace is empty after trim, so it shows the hint and keeps the screen
        // open.
        if (text.isEmpty()) {
            Toast.makeText(view, R.string.feedback_hint, Toast.LENGTH_SHORT).show();
            return;
        }
        // ACTION_SENDTO with a mailto URI narrows the chooser to apps that handle e-mail.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + runtime.ClientInfo.feedbackUrl));
        intent.putExtra(Intent.EXTRA_SUBJECT, view.getString(R.string.feedback) + " - " + view.getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, text);
        ToastUtil.report(StringDecoder.decode(""), null, null, 14);
        view.startActivity(Intent.createChooser(intent, view.getString(R.string.feedback)));
        // finish runs right after the chooser starts, so the screen closes whether or not the
        // e-mail is actually sent.
        view.finish();
    }
}
