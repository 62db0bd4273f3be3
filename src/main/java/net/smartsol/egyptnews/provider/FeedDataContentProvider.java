/*
 * Stores feed rows in one SQLite table and serves query and insert on it; update and delete always
 * throw. The helper is built in onCreate, and the database opens on the first query or insert.
 * Every call goes to the feeds table whatever URI it carries. Only getType looks at the URI.
 */
package net.smartsol.egyptnews.provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import net.smartsol.egyptnews.provider.FeedData.FeedColumns;

/** Keeps the subscribed feeds in SQLite, behind FeedColumns.CONTENT_URI. */
public class FeedDataContentProvider extends ContentProvider
{
    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate()
    {
        helper = new DatabaseHelper(getContext());
        return true;
    }

    @Override
    public String getType(Uri uri)
    {
        // Only the exact collection URI has a type. That type is what lets an ACTION_INSERT intent
        // on it resolve to AddFeedActivity.
        return FeedColumns.CONTENT_URI.equals(uri) ? FeedColumns.CONTENT_TYPE : null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
    {
        return helper.getReadableDatabase().query(FeedColumns.TABLE_NAME, projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values)
    {
        // insertOrThrow raises an SQLException instead of returning -1, so a row with no url (a
        // NOT NULL column) fails at once. The new id is appended to the caller's URI, for example
        // .../feeds/1.
        long id = helper.getWritableDatabase().insertOrThrow(FeedColumns.TABLE_NAME, null, values);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
    {
        throw new UnsupportedOperationException("feeds are only added");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs)
    {
        throw new UnsupportedOperationException("feeds are only added");
    }

    private static class DatabaseHelper extends SQLiteOpenHelper
    {
        DatabaseHelper(Context context)
        {
            // Opens the file feeds.db at version 1. onCreate below runs only when that file does
            // not yet exist.
            super(context, "feeds.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db)
        {
            db.execSQL("CREATE TABLE " + FeedColumns.TABLE_NAME + " (" + FeedColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + FeedColumns.URL + " TEXT NOT NULL, " + FeedColumns.NAME + " TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
        {
        }
    }
}
