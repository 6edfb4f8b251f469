/*
 * Robolectric tests for the prayer request screen. The screen fills in name, email and picture
 * from the stored user. It sends the typed request from the button or the save menu item, and on
 * success clears the field and shows a success message. It refuses an empty field, and for any
 * other reply status it shows the server's own message. setUp stores the user in the "login"
 * preferences and in LoginDb before building the activity, so the screen has data to fill in.
 */
package com.belvetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.belvetor.Activity.PrayerRequestActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import app.reader.db.LoginDb;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PrayerRequestActivityTest {

    private static final String EMAIL = "ruth@andacht.example";

    private BackendServer backend;
    private PrayerRequestActivity activity;

    @Before
    public void setUp() {
        backend = TestBackend.get();
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("login", Context.MODE_PRIVATE).edit()
                .putString("userName", "Ruth").putString("userEmail", EMAIL).commit();
        new LoginDb(app).insertUser("Ruth", EMAIL, "geheim1", "", "", "", "inactive", "", "2026-12-01");
        activity = Robolectric.buildActivity(PrayerRequestActivity.class).setup().get();
    }

    private EditText field(int id) {
        return activity.findViewById(id);
    }

    /**
     * Counts stored requests whose prequest value equals the text exactly, so each test checks
     * only its own submission among requests left by earlier tests.
     */
    private long requestsFrom(String text) {
        return backend.prayerRequests().stream().filter(r -> text.equals(r.get("prequest"))).count();
    }

    @Test
    public void requestIsSentAndTheFieldCleared() throws Exception {
        assertEquals("Ruth", field(R.id.editText_name_edit_profile).getText().toString());
        assertEquals(EMAIL, field(R.id.editText_email_edit_profile).getText().toString());
        assertNotNull(((android.widget.ImageView) activity.findViewById(R.id.imageView_user_edit_profile)).getDrawable());

        // The text contains &, # and =, which split or cut a query string unless encoded, so an
        // exact match on the server shows that the value was encoded.
        String text = "Bitte betet für Mutter & Vater #Heilung = Trost";
        field(R.id.edt_testimony).setText(text);
        activity.findViewById(R.id.btn_testimony).performClick();
        // The field is cleared when the reply has been handled, so the test waits for that.
        TestBackend.idleUntil(() -> field(R.id.edt_testimony).getText().length() == 0);

        assertEquals(1, requestsFrom(text));
        Map<String, String> sent = backend.prayerRequests().stream()
                .filter(r -> text.equals(r.get("prequest"))).findFirst().get();
        assertEquals(EMAIL, sent.get("email"));
        assertEquals("Ruth", sent.get("names"));
        assertEquals("Gebetsanliegen erfolgreich eingereicht", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.success_msg).getVisibility());
    }

    @Test
    public void emptyRequestSetsTheFieldErrorAndSendsNothing() {
        int before = backend.prayerRequests().size();
        activity.findViewById(R.id.btn_testimony).performClick();
        // The button's empty check sets an error on the field and sends nothing.
        assertEquals("Gebetsanliegen dürfen nicht leer sein", field(R.id.edt_testimony).getError().toString());

        // Clearing the error first lets the next assertion show that the save item sets it again
        // on its own.
        field(R.id.edt_testimony).setError(null);
        shadowOf(activity).clickMenuItem(R.id.action_save);
        assertNotNull(field(R.id.edt_testimony).getError());
        // Neither path sent anything, so the backend's count is unchanged.
        assertEquals(before, backend.prayerRequests().size());
    }

    @Test
    public void saveItemSendsTheRequestToo() throws Exception {
        String text = "Dank für die Heilung";
        field(R.id.edt_testimony).setText(text);
        shadowOf(activity).clickMenuItem(R.id.action_save);
        TestBackend.idleUntil(() -> requestsFrom(text) == 1 && field(R.id.edt_testimony).getText().length() == 0);

        assertEquals(1, requestsFrom(text));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.success_msg).getVisibility());
    }

    @Test
    public void otherStatusShowsTheServersMessage() throws Exception {
        // Calls the submit method directly with an empty request, which skips the field check and
        // makes the server answer with a non-success status.
        activity.submitPrayerRequest(EMAIL, "");
        TestBackend.idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Das Gebetsanliegen ist leer.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.success_msg).getVisibility());
        assertNull(field(R.id.edt_testimony).getError());
        // The server stored no empty request.
        assertTrue(backend.prayerRequests().stream().noneMatch(r -> r.get("prequest").isEmpty()));
    }
}
