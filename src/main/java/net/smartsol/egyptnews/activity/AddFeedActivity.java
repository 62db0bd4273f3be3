/*
 * Lets the user type a feed URL and an optional name. On save it inserts them as one row under the
 * URI that the starting intent carries, then closes. A URL that is empty or only spaces stops the
 * save and puts an error on the field instead.
 */
package net.smartsol.egyptnews.activity;

import android.app.Activity;
import android.content.ContentValues;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import net.smartsol.egyptnews.R;
import net.smartsol.egyptnews.provider.FeedData;
import net.smartsol.egyptnews.utils.UiUtils;

/**
 * The feed insert screen: answers ACTION_INSERT on FeedData.FeedColumns.CONTENT_URI, as EgyptTitles'
 * "add another channel" starts it, and stores the typed URL and name under the intent's URI.
 */
public class AddFeedActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs before super.onCreate so the theme is in place before the window is built.
        UiUtils.applyTheme(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_feed);
        findViewById(R.id.save_button).setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                save();
            }
        });
    }

    private void save()
    {
        EditText urlEdit = findViewById(R.id.feed_url);
        String url = urlEdit.getText().toString().trim();
        // Trimming comes first, so a URL of "  " counts as empty and nothing is inserted.
        if (url.length() == 0)
        {
            urlEdit.setError(getString(R.string.error_empty_url));
            return;
        }
        ContentValues values = new ContentValues();
        values.put(FeedData.FeedColumns.URL, url);
        values.put(FeedData.FeedColumns.NAME, ((EditText) findViewById(R.id.feed_name)).getText().toString().trim());
        // The row goes to whatever URI the intent holds. The name may be an empty string, since
        // only the URL is checked.
        getContentResolver().insert(getIntent().getData(), values);
        finish();
    }
}
