/*
 * Drives both ways of adding feeds end to end under Robolectric and reads the results back through
 * the content resolver. One test opens a source's checkbox screen from the launcher list and taps
 * the add item, first with nothing ticked and then with two boxes ticked. The other follows the
 * add-another-channel row through intent resolution to the insert screen and saves with a blank
 * URL, then with a real one. Each step checks the stored rows, the latest toast and whether the
 * screen is finishing.
 */
package net.smartsol.egyptnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.view.Menu;
import android.widget.CheckBox;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.smartsol.egyptnews.activity.AddFeedActivity;
import net.smartsol.egyptnews.provider.FeedData.FeedColumns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

import quavimex.AddNewsActivity;

@RunWith(RobolectricTestRunner.class)
public class AddFeedsTest
{
    /** Every stored feed as "url|name", in insert order. */
    private static List<String> storedFeeds()
    {
        List<String> feeds = new ArrayList<>();
        // Sorting by _ID gives insert order, since the autoincrement ids rise with each insert.
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(FeedColumns.CONTENT_URI,
                new String[] { FeedColumns.URL, FeedColumns.NAME }, null, null, FeedColumns._ID))
        {
            while (c.moveToNext())
                feeds.add(c.getString(0) + "|" + c.getString(1));
        }
        return feeds;
    }

    /** Taps the add item that the activity puts in its action bar. */
    private static void tapAdd(Activity add)
    {
        // The activity fills a fresh RoboMenu itself, so the item found under Menu.FIRST is the
        // one it really adds.
        RoboMenu menu = new RoboMenu(add);
        add.onCreateOptionsMenu(menu);
        assertTrue(add.onOptionsItemSelected(menu.findItem(Menu.FIRST)));
    }

    @Test
    public void addingTickedFeedsStoresThemAndNothingTickedStoresNothing()
    {
        // Child 6 of the launcher list opens the source whose layout holds the two checkbox ids
        // used below.
        Intent next = EgyptTitlesTest.tapChild(EgyptTitlesTest.launch(), 6);
        Activity add = Robolectric.buildActivity(AddNewsActivity.class, next).setup().get();
        // With no box ticked, the tap must still be consumed, show the no-selection toast, keep
        // the screen open and store nothing.
        tapAdd(add);
        assertEquals(add.getString(R.string.no_feed_selected), ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        assertTrue(storedFeeds().isEmpty());

        ((CheckBox) add.findViewById(R.id.cairoportal_egypt_cb_4)).setChecked(true);
        ((CheckBox) add.findViewById(R.id.cairoportal_egypt_cb_27)).setChecked(true);
        // Rows come back in the order of the Test's checkbox array, each named by its title
        // string.
        tapAdd(add);
        assertEquals(Arrays.asList("http://www.cairoportal.com/News/latestnewsrss|Cairoportal 4",
                "http://www.cairoportal.com/News/RssSection?secid=356|Cairoportal 27"), storedFeeds());
        // The count of 2 is formatted into the feeds_added string.
        assertEquals("2 feeds added", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
    }

    @Test
    public void addAnotherChannelOpensTheInsertScreenThatSavesOnlyWithAUrl()
    {
        Activity titles = EgyptTitlesTest.launch();
        Intent next = EgyptTitlesTest.tapChild(titles, 10);
        assertEquals(Intent.ACTION_INSERT, next.getAction());
        // Resolved as Android does: the type from the provider, then the activity from the manifest.
        String type = next.resolveType(titles.getContentResolver());
        assertNotNull(type);
        // Puts the resolved type on the intent, since the manifest filter that routes to
        // AddFeedActivity matches on it.
        next.setDataAndType(next.getData(), type);
        ComponentName cn = next.resolveActivity(titles.getPackageManager());
        assertEquals(AddFeedActivity.class.getName(), cn.getClassName());
        next.setComponent(cn);

        Activity insert = Robolectric.buildActivity(AddFeedActivity.class, next).setup().get();
        EditText url = insert.findViewById(R.id.feed_url);
        ((EditText) insert.findViewById(R.id.feed_name)).setText("Ahram");
        // Only spaces: trimmed to empty, so the save is refused with an error and the typed name
        // is not stored either.
        url.setText("  ");
        insert.findViewById(R.id.save_button).performClick();
        assertNotNull(url.getError());
        assertFalse(insert.isFinishing());
        assertTrue(storedFeeds().isEmpty());

        // The name typed earlier is still in its field and is saved together with the now valid
        // URL.
        url.setText("http://www.ahram.org.eg/rss/");
        insert.findViewById(R.id.save_button).performClick();
        assertEquals(Arrays.asList("http://www.ahram.org.eg/rss/|Ahram"), storedFeeds());
        assertTrue(insert.isFinishing());
    }
}
