/*
 * Robolectric tests that launch MainActivity with or without a URL extra and check the
 * confirmation dialog it leads to. They check the title, the message (cut to 30 characters plus
 * "..."), and that both buttons use colorPrimary. Yes must start an ACTION_VIEW intent for the
 * whole URL, while cancel closes the dialog and starts nothing. Each test launches through start
 * and then takes the newest dialog from ShadowDialog.
 */
package com.almeza.aplikasijoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.almeza.aplikasijoker.helper.utility.ConstantsExtras;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity start(String url) {
        Intent intent = new Intent();
        if (url != null) {
            intent.putExtra(ConstantsExtras.EXTRA_URL, url);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Runs tasks queued on the main looper, so the dialog is shown and its buttons coloured
        // before the assertions run.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void longUrlIsShortenedInTheMessageAndYesOpensTheWholeUrl() {
        String url = "https://links.example/p/0123456789abcdefghij";
        MainActivity activity = start(url);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();

        assertEquals(activity.getString(R.string.open_url_confirmation_title),
                ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        assertTrue(message(dialog).contains(url.substring(0, 30) + "..."));
        // The 31-character prefix must be absent, which pins the cut to exactly 30 characters.
        assertFalse(message(dialog).contains(url.substring(0, 31)));
        int color = ContextCompat.getColor(activity, R.color.colorPrimary);
        assertEquals(color, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getCurrentTextColor());
        assertEquals(color, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getCurrentTextColor());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(url, opened.getDataString());
    }

    @Test
    public void urlOfThirtyCharactersShowsWholeAndCancelOpensNothing() {
        // Exactly 30 characters, the boundary case that must appear whole, with no "...".
        String url = "https://links.example/p/012345";
        MainActivity activity = start(url);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();

        assertTrue(message(dialog).contains(url));
        assertFalse(message(dialog).contains("..."));

        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withoutUrlNoDialogShows() {
        start(null);
        // Stays null because this test never got a dialog, not even from earlier tests.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
