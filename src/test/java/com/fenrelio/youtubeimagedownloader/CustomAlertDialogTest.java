/*
 * Calls each dialog factory on a live activity, then checks that the newest dialog has the
 * expected type, title, text and button label, and that tapping its confirm button closes it. Both
 * tests share one helper, so each factory call must come right before the check.
 */
package com.fenrelio.youtubeimagedownloader;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.pedant.SweetAlert.R;
import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CustomAlertDialogTest {

    /**
     * setup() takes the activity through its start-up callbacks to the resumed state before any
     * dialog is shown.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void successDialogShowsAndOkClosesIt() {
        CustomAlertDialog.makeSuccess(activity, "Saved");
        assertShownThenClosed(SweetAlertDialog.SUCCESS_TYPE, "Success", "Saved", "OK");
    }

    @Test
    public void errorDialogShowsAndRetryClosesIt() {
        CustomAlertDialog.makeError(activity, "No image");
        assertShownThenClosed(SweetAlertDialog.ERROR_TYPE, "Oops...", "No image", "RETRY");
    }

    private static void assertShownThenClosed(int type, String title, String text, String button) {
        // Takes whichever dialog was shown last, so this must run right after the factory call;
        // the cast fails if that dialog is not a SweetAlertDialog.
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(type, dialog.getAlerType());
        assertEquals(title, dialog.getTitleText());
        assertEquals(text, dialog.getContentText());
        assertEquals(button, dialog.getConfirmText());
        dialog.findViewById(R.id.confirm_button).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lets the closing animation end
        assertFalse(dialog.isShowing());
    }
}
