/*
 * Holds the constants that the provider, both insert screens and the tests share: the authority,
 * the feeds table name, the URI built from them, its MIME type and the column keys.
 */
package net.smartsol.egyptnews.provider;

import android.net.Uri;
import android.provider.BaseColumns;

/** The feed store's contract: its authority, and the feeds table's URI, type and columns. */
public class FeedData
{
    public static final String AUTHORITY = "net.smartsol.egyptnews.provider.FeedData";

    public static class FeedColumns implements BaseColumns
    {
        public static final String TABLE_NAME = "feeds";
        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + TABLE_NAME);
        /** The type of CONTENT_URI; the manifest routes ACTION_INSERT on it to AddFeedActivity. */
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.net.smartsol.egyptnews.feed";
        public static final String URL = "url";
        public static final String NAME = "name";
    }
}
