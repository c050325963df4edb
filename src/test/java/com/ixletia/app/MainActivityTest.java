/*
 * Runs MainActivity under Robolectric in the default phone configuration, and in one test with an
 * sw600dp qualifier. JUnit makes a new instance for each test, so the field initializers build a
 * fresh activity for every test and capture the dialog it showed. Each test then inspects that
 * dialog or clicks its button and checks the started intent, the toast or the dialog type.
 */
package com.ixletia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * Must run after the activity is built, because the latest dialog is the one that onCreate
     * showed.
     */
    private final Dialog dialog = ShadowDialog.getLatestDialog();

    private String textOf(int id) {
        // The cast also covers buttonUpgrade, since Button extends TextView.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void showsIconAndAPromptThatStaysUp() {
        assertTrue(activity.findViewById(R.id.iconCard).isShown());
        assertTrue(activity.findViewById(R.id.iconPreview).isShown());
        assertTrue(dialog instanceof BottomSheetDialog);
        assertEquals(activity.getString(R.string.update_title), textOf(R.id.textTitle));
        assertEquals(activity.getString(R.string.update_message), textOf(R.id.textMessage));
        assertEquals(activity.getString(R.string.update_action), textOf(R.id.buttonUpgrade));
        // setCancelable(false) makes back do nothing, so the dialog keeps showing.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void upgradeOpensTheStorePage() {
        dialog.findViewById(R.id.buttonUpgrade).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The expected URL assumes the test build's package name is com.ixletia.app.
        assertEquals("https://play.google.com/store/apps/details?id=com.ixletia.app", intent.getDataString());
    }

    @Test
    public void upgradeWithoutABrowserShowsAToast() {
        // Makes startActivity throw ActivityNotFoundException when no activity matches, which
        // drives the catch branch.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        dialog.findViewById(R.id.buttonUpgrade).performClick();
        assertEquals(activity.getString(R.string.browser_not_found), ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void largeScreenShowsACentredDialog() {
        // sw600dp gives a smallest width of exactly 600, which meets the >= 600 check and selects
        // the plain AppCompatDialog.
        assertFalse(dialog instanceof BottomSheetDialog);
        assertTrue(dialog.isShowing());
    }
}
