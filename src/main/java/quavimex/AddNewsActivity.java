/*
 * Builds a screen from the layout named by a serialized Test and labels each of its checkboxes
 * with the matching title string. An always-shown action bar item inserts one feed row for each
 * ticked box, using the URL and title at the same index. It then toasts the count and closes; with
 * nothing ticked it only toasts and stays open.
 */
package quavimex;

import android.app.Activity;
import android.content.ContentValues;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.CheckBox;
import android.widget.Toast;

import net.smartsol.egyptnews.R;
import net.smartsol.egyptnews.provider.FeedData;
import net.smartsol.egyptnews.utils.UiUtils;

/**
 * Shows the source that EgyptTitles put under "carringobj": one checkbox per feed, labelled with
 * its title. Its action bar item stores every ticked feed in the feed store.
 */
public class AddNewsActivity extends Activity
{
    private Test test;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        UiUtils.applyTheme(this);
        super.onCreate(savedInstanceState);
        // The extra must be present, and its three arrays must be the same length, because index i
        // describes one feed throughout.
        test = (Test) getIntent().getSerializableExtra("carringobj");
        setContentView(test.getLayout());
        int[] checkboxIds = test.getCheckboxIds();
        for (int i = 0; i < checkboxIds.length; i++)
            ((CheckBox) findViewById(checkboxIds[i])).setText(test.getTitleIds()[i]);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, R.string.add_feeds).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Returning false passes any other item on to the default handling.
        if (item.getItemId() != Menu.FIRST)
            return false;
        int[] checkboxIds = test.getCheckboxIds();
        int added = 0;
        for (int i = 0; i < checkboxIds.length; i++)
        {
            if (((CheckBox) findViewById(checkboxIds[i])).isChecked())
            {
                ContentValues values = new ContentValues();
                values.put(FeedData.FeedColumns.URL, test.getFeedUrls()[i]);
                // Stores the resolved title text, which is the same text the checkbox shows, not
                // its resource id.
                values.put(FeedData.FeedColumns.NAME, getString(test.getTitleIds()[i]));
                getContentResolver().insert(FeedData.FeedColumns.CONTENT_URI, values);
                added++;
            }
        }
        // Staying open here lets the user tick some boxes and tap again.
        if (added == 0)
        {
            Toast.makeText(this, R.string.no_feed_selected, Toast.LENGTH_SHORT).show();
            return true;
        }
        Toast.makeText(this, getString(R.string.feeds_added, added), Toast.LENGTH_SHORT).show();
        finish();
        return true;
    }
}
