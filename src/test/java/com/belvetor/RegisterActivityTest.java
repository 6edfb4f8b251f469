package com.belvetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.belvetor.Activity.LoginActivity;
import com.belvetor.Activity.RegisterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.reader.db.LoginDb;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    private BackendServer backend;
    private RegisterActivity activity;

    @Before
    public void setUp() {
        backend = TestBackend.get();
        activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
    }

    private EditText field(int id) {
        return activity.findViewById(id);
    }

    private void fill(String name, String email, String password, String confirm) {
        field(R.id.editText_name_register).setText(name);
        field(R.id.editText_email_register).setText(email);
        field(R.id.editText_password_register).setText(password);
        field(R.id.editText_password_register_confirm).setText(confirm);
        activity.findViewById(R.id.button_submit).performClick();
    }

    private static String dialogTitle(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.txt_response_title)).getText().toString();
    }

    @Test
    public void validFormRegistersStoresUserAndOkOpensLogin() throws Exception {
        String email = "jakob@andacht.example";
        fill("Jakob", email, "Psalm23", "Psalm23");
        TestBackend.idleUntil(() -> new LoginDb(activity).getUserByEmail(email).getCount() == 1);

        assertEquals("Psalm23", backend.users().get(email).get("password"));
        assertTrue(backend.accessLog().stream().noneMatch(line -> line.contains("Psalm23")));
        assertEquals("", field(R.id.editText_name_register).getText().toString());
        assertEquals("", field(R.id.editText_email_register).getText().toString());
        assertEquals("", field(R.id.editText_password_register).getText().toString());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Viel Glück", dialogTitle(dialog));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        fill("Jakob", email, "Psalm23", "Psalm23");
        TestBackend.idleUntil(() -> ShadowDialog.getLatestDialog() != dialog);
        Dialog failed = ShadowDialog.getLatestDialog();
        assertEquals("Registrierung fehlgeschlagen", dialogTitle(failed));
        assertEquals("Diese E-Mail-Adresse ist bereits registriert.",
                ((TextView) failed.findViewById(R.id.txt_response_content)).getText().toString());
    }

    @Test
    public void invalidFieldsSetTheirErrorAndSendNothing() {
        int users = backend.users().size();

        fill("", "lea@andacht.example", "abc123", "abc123");
        assertNotNull(field(R.id.editText_name_register).getError());

        fill("Lea", "lea-at-example", "abc123", "abc123");
        assertNull(field(R.id.editText_name_register).getError());
        assertNotNull(field(R.id.editText_email_register).getError());

        fill("Lea", "lea@andacht.example", "abc-123", "abc-123");
        assertEquals("Es sind nur Zahlen und Buchstaben erlaubt",
                field(R.id.editText_password_register).getError().toString());

        fill("Lea", "lea@andacht.example", "abc123", "abc124");
        assertEquals("Die Passwörter stimmen nicht überein",
                field(R.id.editText_password_register_confirm).getError().toString());

        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        fill("Lea", "lea@andacht.example", "abc123", "abc123");
        assertEquals(activity.getString(R.string.internet_connection), ShadowToast.getTextOfLatestToast());

        assertEquals(users, backend.users().size());
    }

    @Test
    public void alreadyRegisteredLinkAndBackOpenLogin() {
        activity.findViewById(R.id.textView_login_register).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        RegisterActivity other = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        other.onBackPressed();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(other).getNextStartedActivity().getComponent().getClassName());
    }
}
