/*
 * Keeps a local SQLite table of books in books.db at schema version 1, one row per code. The table
 * is created on first open. addBook writes through the writable database and replaces any row that
 * has the same code, so adding a book twice updates it and does not fail.
 */
package app.reader.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The book database: one row for each book on the device, keyed by its code.
 */
public class DatabaseOpener extends SQLiteOpenHelper {

    private static final String TABLE = "books";

    public DatabaseOpener(Context context) {
        super(context, "books.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (code TEXT PRIMARY KEY, title TEXT, image TEXT,"
                + " author TEXT, url TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table, and with it every stored book, before creating it
        // again.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    public void addBook(String code, String title, String image, String author, String url) {
        ContentValues values = new ContentValues();
        values.put("code", code);
        values.put("title", title);
        values.put("image", image);
        values.put("author", author);
        values.put("url", url);
        getWritableDatabase().insertWithOnConflict(TABLE, null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
    }
}
