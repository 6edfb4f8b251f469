/*
 * Collects sign-up details, checks them locally and posts a registration request to the server.
 * The register button copies the field text into the name, email, password and username fields,
 * then calls submitForm. submitForm clears old errors and checks each rule in order, stopping at
 * the first failure; registerUser posts only when every check passes and a network is available.
 * On a JSON status of "1" the user is also stored in the local LoginDb and a dialog leading to
 * LoginActivity is shown. Any other status, a parse error or an HTTP failure shows a failure
 * dialog that stays on this screen.
 */
package com.belvetor.Activity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.belvetor.R;
import com.belvetor.Util.AppConfig;
import com.belvetor.Util.AppUtils;

import cz.msebera.android.httpclient.Header;

import app.reader.db.LoginDb;

import app.ui.context.wrapper.BaseContextWrapper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterActivity extends AppCompatActivity {

    private EditText nameField, emailField, passwordField, confirmPasswordField, phoneField,usernameField;
    private String name, email, password, username;
    private ProgressDialog progressDialog;

    LoginDb dbHelper;

    /**
     * Uses Android's built-in email pattern. An empty string does not match, so empty input is
     * already rejected here before the isEmpty check.
     */
    private boolean isValidEmail(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Compares against the password captured when the button was pressed, not the live field text.
     * On a mismatch it shows a toast itself, and submitForm then also sets the field error.
     */
    private boolean passwordsMatch() {
        String confirmPassword = confirmPasswordField.getText().toString();
        if (password.equals(confirmPassword)) {

            return true;
        } else {
            Toast.makeText(this, "Password Not matching", Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Every context this activity uses is first passed through BaseContextWrapper.wrap before
        // the framework attaches it.
        super.attachBaseContext(BaseContextWrapper.wrap(newBase));
    }

    /**
     * success is a string flag. Only the exact value "true" makes OK open LoginActivity; with any
     * other value OK just closes the dialog and the user stays on the form.
     */
    private void showResponseDialog(String response , String heading , final String success ) {
        ViewGroup viewGroup = findViewById(android.R.id.content);

        View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog_response_blue, viewGroup, false);

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(RegisterActivity.this);
        dialogBuilder.setView(dialogView);

        final TextView txt_response_title = dialogView.findViewById(R.id.txt_response_title);
        final TextView txt_response_content = dialogView.findViewById(R.id.txt_response_content);

        txt_response_content.setText(response);
        txt_response_title.setText(heading);

        dialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if(success.equals("true")){
                    Intent intent = new Intent(RegisterActivity.this,LoginActivity.class);
                    startActivity(intent);
                }
            }
        });

        dialogBuilder.create().show();
    }

    public void submitForm() {
        Log.e("Doing Form","Started");
        // validate
        nameField.setError(null);
        emailField.setError(null);
        passwordField.setError(null);
        confirmPasswordField.setError(null);
        phoneField.setError(null);
        usernameField.setError(null);
        // Checks run top to bottom and stop at the first failure. For example, an empty name with
        // a bad email marks only the name field.
        if (name.isEmpty() || name.equals("")) {

            nameField.requestFocus();
            nameField.setError(getResources().getString(R.string.please_enter_name));

        } else if (!isValidEmail(email) || email.isEmpty()) {
            emailField.requestFocus();
            emailField.setError(getResources().getString(R.string.please_enter_email));

        } else if (password.isEmpty() || password.equals("")) {
            passwordField.requestFocus();
            passwordField.setError(getResources().getString(R.string.please_enter_password));

        } else if (validateAlphanumeric(password) == 0) {
            passwordField.requestFocus();
            passwordField.setError("Es sind nur Zahlen und Buchstaben erlaubt");
        } else if (!passwordsMatch()) {
            confirmPasswordField.requestFocus();
            confirmPasswordField.setError("Die Passwörter stimmen nicht überein");
        } else if (!AppUtils.isNetworkAvailable(RegisterActivity.this)) {

            Toast.makeText(RegisterActivity.this, getResources().getString(R.string.internet_connection), Toast.LENGTH_SHORT).show();

        } else {
            registerUser(name, email, password);
        }
    }

    /**
     * Returns 1 when the value is not blank and every character is an ASCII letter or digit, and 0
     * otherwise; null, empty and all-space input all give 0. The pattern finds any single
     * character outside A-Z, a-z and 0-9, so one match is enough to fail.
     */
    public int validateAlphanumeric(String value) {
        if (value == null || value.trim().isEmpty()) {
            System.out.println("Incorrect format of string");
            return 0;
        }
        Pattern p = Pattern.compile("[^A-Za-z0-9]");
        boolean hasSpecialChar = p.matcher(value).find();
        if (hasSpecialChar) {
            System.out.println("There is a special character in my string ");
            return 0;
        }
        System.out.println("There is no special char.");
        return 1;
    }

    @Override
    public void onBackPressed() {
        // LoginActivity is started before super finishes this screen, so Back always leads to the
        // login screen.
        startActivity(new Intent(this, LoginActivity.class));
        super.onBackPressed();
    }

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        AppUtils.styleWindow(getWindow(), this);

        dbHelper = new LoginDb(this);

        nameField = findViewById(R.id.editText_name_register);
        emailField = findViewById(R.id.editText_email_register);
        passwordField = findViewById(R.id.editText_password_register);
        phoneField = findViewById(R.id.editText_phoneNo_register);
        usernameField = findViewById(R.id.editText_username);
        confirmPasswordField = findViewById(R.id.editText_password_register_confirm);

        Button register = findViewById(R.id.button_submit);
        TextView alreadyLogin = findViewById(R.id.textView_login_register);
        TextView title = findViewById(R.id.text_reg_title);
        TextView regTitle = findViewById(R.id.text_sign_title);

        title.setTypeface(AppUtils.appFont);
        alreadyLogin.setTypeface(AppUtils.appFont);
        register.setTypeface(AppUtils.appFont);
        regTitle.setTypeface(AppUtils.appFont);

        progressDialog = new ProgressDialog(this);
        // finishAffinity also finishes the activities below this one in the task, so the login
        // screen opens without them left behind.
        alreadyLogin.setOnClickListener(v -> {
            startActivity(new Intent(RegisterActivity.this, LoginActivity.class));
            finishAffinity();
        });

        // Field values are read only here, when the button is pressed. submitForm and registerUser
        // work on these copies.
        register.setOnClickListener(v -> {
            name = nameField.getText().toString();
            email = emailField.getText().toString();
            password = passwordField.getText().toString();
            phoneField.getText().toString();
            username = usernameField.getText().toString();
            Log.e("check uname-->",username);

            RegisterActivity.this.submitForm();
        });
    }

    public void registerUser(String name, String email, String password) {
        Log.e("Doing Register","Started");
        // The dialog cannot be cancelled while the request runs. Every result path below dismisses
        // it.
        progressDialog.show();
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.setCancelable(false);
        String registerUrl = AppConfig.baseUrl+"reg";
        // The request carries email, password, name and the configured AppConfig.language.
        RequestParams params = new RequestParams("email", email, "password", password, "name", name, "lang", AppConfig.language);
        Log.d("username--->",registerUrl);
        AsyncHttpClient client = new AsyncHttpClient();
        client.post(registerUrl, params, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, final byte[] responseBody) {
                Log.e("Register Success","Started");
                Log.e("Response",new String(responseBody));
                String responseText = new String(responseBody);
                try {
                    // Any missing key throws JSONException and ends in the catch block as a failed
                    // registration. This includes userid, names or email when status is "1".
                    final JSONObject obj = new JSONObject(responseText);
                    final String status = obj.getString("status");
                    final String response = obj.getString("response");

                    if (status.equals("1")) {
                        String userid = obj.getString("userid");
                        String names = obj.getString("names");
                        String emailid = obj.getString("email");

                        // Today's date in yyyy-MM-dd form is stored with the local user record.
                        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                        String mydate = df.format(new Date());

                        nameField.setText("");
                        emailField.setText("");
                        passwordField.setText("");
                        // name, email and password here are the registerUser parameters captured
                        // by this handler, so clearing the fields just above does not change what
                        // is stored. The five empty strings fill the remaining arguments.
                        dbHelper.insertUser(name,email,password,"","","","","",mydate);

                        progressDialog.dismiss();
                        RegisterActivity.this.showResponseDialog(response,"Viel Glück","true");

                    } else {
                        progressDialog.dismiss();
                        RegisterActivity.this.showResponseDialog(response,"Registrierung fehlgeschlagen","false");
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.e("Register Error",e.toString());
                    progressDialog.dismiss();
                    RegisterActivity.this.showResponseDialog(getString(R.string.request_failed),"Registrierung fehlgeschlagen","false");
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                progressDialog.dismiss();
                RegisterActivity.this.showResponseDialog(getString(R.string.request_failed),"Registrierung fehlgeschlagen","false");
            }
        });
    }

}
