/*
 * Checks under Robolectric that clicking a dialog's positive button writes POSITIVE into the
 * caller's one-element result array.
 */
package com.zennerel.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.zennerel.api.DialogHandler.Statue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogHandlerTest {
    @Test
    public void positiveButtonFillsFinalDialog() {
        // The lambda implements DialogHandler and captures its own finalDialog parameter, so the
        // click listener writes into whatever array createDialog receives.
        DialogHandler handler = (context, parameter, finalDialog) -> new AlertDialog.Builder(context)
                .setPositiveButton("OK", (dialog, which) -> finalDialog[0] = Statue.POSITIVE).create();
        Statue[] finalDialog = new Statue[1];
        AlertDialog dialog = (AlertDialog) handler.createDialog(RuntimeEnvironment.getApplication(), new DialogParameter(), finalDialog);
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any posted work before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Statue.POSITIVE, finalDialog[0]);
    }
}
