/*
 * Lets a signed-in user send a prayer request to a server and see whether it was accepted.
 * onCreate reads the stored login name and email from the "login" preferences, fills the form, and
 * loads the profile picture from the local user database. The send button and the toolbar save
 * action both check that the request text is not empty and then call submitPrayerRequest. That
 * method sends the email, the text, the stored name and the app language in one asynchronous GET
 * request, and its callback updates the progress bar, toasts and success label. Up navigation and
 * the home item both go back.
 */
package com.belvetor.Activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.belvetor.R;
import com.belvetor.Util.AppConfig;
import com.belvetor.Util.AppUtils;

import cz.msebera.android.httpclient.Header;

import de.hdodenhof.circleimageview.CircleImageView;

import app.reader.db.LoginDb;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.context.wrapper.BaseContextWrapper;

public class PrayerRequestActivity extends AppCompatActivity {

    private EditText nameField;
    private EditText emailField;
    private EditText prayerField;
    /**
     * Taken from preferences in onCreate and sent as the "names" parameter, so edits to nameField
     * are never submitted.
     */
    String userName;
    TextView successMsg;

    CircleImageView profileImage;
    Button submitButton;
    public Toolbar toolbar;
    private ProgressBar progressBar;

    /**
     * Static, so it is shared by every instance of this activity; each onCreate reassigns it.
     */
    private static SharedPreferences loginPrefs;
    LoginDb dbHelper;
    TextView pageTitle;


    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(BaseContextWrapper.wrap(newBase));
    }


    /**
     * Shows the progress bar, then sends the four values as query parameters of a GET to
     * AppConfig.prayer_request_url. Every outcome hides the bar again in the callback.
     */
    public void submitPrayerRequest(String email, String pr) {
        progressBar.setVisibility(View.VISIBLE);

        String detailUrl = AppConfig.prayer_request_url;
        // Pairs are key then value: email, prequest, names and lang. userName may be null if no
        // login name was stored.
        RequestParams params = new RequestParams("email", email, "prequest", pr, "names", userName, "lang", AppConfig.language);
        Log.e("prayer_request", detailUrl);
        AsyncHttpClient client = new AsyncHttpClient();
        client.get(detailUrl, params, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                progressBar.setVisibility(View.GONE);

            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                Log.d("Response", new String(responseBody));
                String response = new String(responseBody);
                // Stays 0 unless the server's "status" parses, so only an explicit 1 counts as
                // success.
                int status = 0;
                JSONObject values;
                try {
                    values = new JSONObject(response);
                    status = values.getInt("status");
                    String response_message = values.getString("response");
                    // On success only the request text is cleared; the name and email fields keep
                    // their values for another request.
                    if (status == 1) {
                        Toast.makeText(PrayerRequestActivity.this, "Gebetsanliegen erfolgreich eingereicht", Toast.LENGTH_SHORT).show();
                        successMsg.setVisibility(View.VISIBLE);
                        prayerField.setText("");
                    } else {
                        Toast.makeText(PrayerRequestActivity.this, response_message, Toast.LENGTH_SHORT).show();
                    }
                    progressBar.setVisibility(View.GONE);

                } catch (JSONException e) {
                    e.printStackTrace();
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(PrayerRequestActivity.this, R.string.request_failed, Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_testimony);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        AppUtils.styleWindow(getWindow(), this);

        // Used only to look up the profile picture below.
        dbHelper = new LoginDb(PrayerRequestActivity.this);
        loginPrefs = getSharedPreferences("login", Context.MODE_PRIVATE);
        userName = loginPrefs.getString("userName", null);
        String userEmail = loginPrefs.getString("userEmail", null);

        toolbar = findViewById(R.id.toolbar_edit_profile);
        toolbar.setTitle(getResources().getString(R.string.prayer_request));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        progressBar = findViewById(R.id.progressbar_edit_profile);
        nameField = findViewById(R.id.editText_name_edit_profile);
        emailField = findViewById(R.id.editText_email_edit_profile);
        prayerField = findViewById(R.id.edt_testimony);
        prayerField.setHint("Teilen Sie Ihre Gebetsanfrage");
        successMsg = findViewById(R.id.success_msg);
        pageTitle = findViewById(R.id.pg_title);

        profileImage = findViewById(R.id.imageView_user_edit_profile);
        // Falls back to " " when no email is stored, so the lookup runs with that value instead of
        // null.
        Cursor cursor = dbHelper.getUserByEmail(loginPrefs.getString("userEmail", " "));
        // Only the first matching row is read. With no row, the image view keeps its layout
        // default.
        if (cursor != null && cursor.moveToFirst()) {
            String localImgUrl = cursor.getString(cursor
                    .getColumnIndex("local_img_url"));
            if (!TextUtils.isEmpty(localImgUrl)) {
                // BitmapFactory.decodeFile returns null when the file is missing or cannot be
                // decoded, and then the image view is cleared.
                Bitmap bitmap = BitmapFactory.decodeFile(localImgUrl);

                profileImage.setImageBitmap(bitmap);

            } else {
                profileImage.setImageDrawable(getResources().getDrawable(R.drawable.adduser));

            }
        }
        // Closed whether or not a row was found, so the cursor is released on every path.
        if (cursor != null) {
            cursor.close();
        }

        // Hidden until submitPrayerRequest shows it.
        progressBar.setVisibility(View.GONE);
        nameField.setText(userName);
        emailField.setText(userEmail);
        pageTitle.setText("Gebetsanliegen");

        submitButton = findViewById(R.id.btn_testimony);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String email = emailField.getText().toString();
                String pr = prayerField.getText().toString();

                // Only a zero-length text is rejected; whitespace-only text is still submitted.
                if (pr.isEmpty()) {
                    prayerField.requestFocus();
                    prayerField.setError("Gebetsanliegen dürfen nicht leer sein");
                } else {

                    submitPrayerRequest(email, pr);
                }

            }

        });


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.edit_profile_menu, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            // The toolbar up arrow arrives here as the home item.
            case android.R.id.home:
                onBackPressed();
                return true;
            // Runs the same check and submit as the button, but with an English error message.
            case R.id.action_save:
                String email = emailField.getText().toString();
                String pr = prayerField.getText().toString();

                if (pr.isEmpty()) {
                    prayerField.requestFocus();
                    prayerField.setError("Prayer Request cannot be empty");
                } else {
                    submitPrayerRequest(email, pr);
                }

                return true;
            // Unknown items are also reported as handled, so they are not passed to the
            // superclass.
            default:
                return true;
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

}
