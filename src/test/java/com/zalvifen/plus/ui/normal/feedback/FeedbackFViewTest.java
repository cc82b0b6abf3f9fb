/*
 * Checks the feedback screen's send button. With an empty text box it does nothing. Once text is
 * typed, it starts a chooser around a mail intent that carries that text, then closes the screen.
 */
package com.zalvifen.plus.ui.normal.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.view.binding.FeedbackBinding;

import com.zalvifen.plus.testing.Run;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackFViewTest {
    @Test
    public void submitSendsTheWrittenFeedbackAndCloses() {
        FeedbackFView screen = Robolectric.buildActivity(FeedbackFView.class).setup().get();
        FeedbackBinding binding = (FeedbackBinding) screen.getBinding();

        // A tap with nothing written must neither start an activity nor finish the screen, so
        // empty feedback is never sent.
        binding.button.performClick();
        assertNull(Run.nextStarted());
        assertFalse(screen.isFinishing());

        binding.textInput.setText("The search misses my files");
        binding.button.performClick();
        Intent chooser = Run.nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The mail intent travels inside the chooser under EXTRA_INTENT, so its action and text
        // are read from there, not from the chooser itself.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("The search misses my files", mail.getStringExtra(Intent.EXTRA_TEXT));
        // Finishing is checked only after the chooser has started, so the screen closes after a
        // send and not before.
        assertTrue(screen.isFinishing());
    }
}
