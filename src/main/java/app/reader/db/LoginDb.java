/*
 * Stores user accounts in the users table of login.db, and finds, updates and clears them by
 * email. Email has no unique constraint, so each insert adds a new row and the same email can
 * appear more than once. A lookup returns every match in a Cursor that the caller must close.
 * updateSubscription changes the status and plan on every matching row.
 */
package app.reader.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The logged-in user's row: name, email, password, phone, profile image (remote and local),
 * subscription status and plan, and the date it was stored.
 */
public class LoginDb extends SQLiteOpenHelper {

    private static final String TABLE = "users";

    public LoginDb(Context context) {
        super(context, "login.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The id column autoincrements, and every other column is free text; created holds
        // whatever string the caller passes.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT,"
                + " email TEXT, password TEXT, phone TEXT, img_url TEXT, local_img_url TEXT,"
                + " subscription_status TEXT, subscription_plan TEXT, created TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade discards every stored user.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    public boolean insertUser(String name, String email, String password, String phone,
                              String imgUrl, String localImgUrl, String subscriptionStatus,
                              String subscriptionPlan, String created) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("email", email);
        values.put("password", password);
        values.put("phone", phone);
        values.put("img_url", imgUrl);
        values.put("local_img_url", localImgUrl);
        values.put("subscription_status", subscriptionStatus);
        values.put("subscription_plan", subscriptionPlan);
        values.put("created", created);
        // insert returns -1 on failure, which becomes false here.
        return getWritableDatabase().insert(TABLE, null, values) != -1;
    }

    public Cursor getUserByEmail(String email) {
        return getReadableDatabase().query(TABLE, null, "email = ?", new String[]{email},
                null, null, null);
    }

    public boolean updateSubscription(String status, String email, String plan) {
        ContentValues values = new ContentValues();
        values.put("subscription_status", status);
        values.put("subscription_plan", plan);
        // Returns true only if at least one row with that email changed; an unknown email gives
        // false.
        return getWritableDatabase().update(TABLE, values, "email = ?", new String[]{email}) > 0;
    }

    public void deleteAll() {
        // A null where clause removes every row.
        getWritableDatabase().delete(TABLE, null, null);
    }
}
