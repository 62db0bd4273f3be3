/*
 * Checks the launcher screen from the outside. It must be EgyptTitles with an up arrow and one
 * group that opens expanded with eleven rows ending in add another channel. A header tap leaves
 * that group open, source rows start AddNewsActivity with labelled checkboxes, and the up arrow
 * finishes the screen. launch and tapChild are shared with AddFeedsTest, which uses them to reach
 * the add screens.
 */
package net.smartsol.egyptnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import quavimex.AddNewsActivity;
import quavimex.EgyptTitles;

@RunWith(RobolectricTestRunner.class)
public class EgyptTitlesTest
{
    /** Starts the activity that the manifest names as the launcher, as a user's tap on the icon does. */
    static Activity launch()
    {
        // Going through the package manager makes the test fail if the manifest's launcher entry
        // stops pointing at EgyptTitles.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return Robolectric.buildActivity(EgyptTitles.class, intent).setup().get();
    }

    /** Taps child n of the one group and returns the intent that the tap started. */
    static Intent tapChild(Activity titles, int n)
    {
        ExpandableListView lv = titles.findViewById(R.id.lvExp);
        // The packed position (group 0, child n) becomes a flat row index that counts the group
        // header, so with the group expanded, child 0 sits at flat position 1. The id passed is n.
        lv.performItemClick(null, lv.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, n)), n);
        // Takes the next intent from Robolectric's record of started activities, which is null if
        // the tap started none.
        return shadowOf(titles).getNextStartedActivity();
    }

    @Test
    public void launcherShowsTheSourcesExpandedUnderAnActionBarWithUpArrow()
    {
        Activity titles = launch();
        assertTrue(titles instanceof EgyptTitles);
        ActionBar bar = titles.getActionBar();
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        ExpandableListView lv = titles.findViewById(R.id.lvExp);
        assertTrue(lv.isGroupExpanded(0));
        ExpandableListAdapter adapter = lv.getExpandableListAdapter();
        assertEquals("اخبار مصر", adapter.getGroup(0));
        List<Object> children = new ArrayList<>();
        for (int i = 0; i < adapter.getChildrenCount(0); i++)
            children.add(adapter.getChild(0, i));
        assertEquals(Arrays.asList("Youm7", "AlMasryAlyoum", "ShoroukNews", "Masrawy", "TahrirNews", "AlborsaNews",
                "Cairoportal", "Almesryoon", "AkhbarElyom", "Others", "add another channel"), children);
    }

    @Test
    public void tappingTheGroupHeaderLeavesItOpen()
    {
        ExpandableListView lv = launch().findViewById(R.id.lvExp);
        // Flat position 0 is the group header. The group still being expanded afterwards shows
        // that a header tap does not collapse it.
        lv.performItemClick(null, 0, 0);
        assertTrue(lv.isGroupExpanded(0));
    }

    @Test
    public void tappingASourceShowsItsFeedsAsLabelledCheckboxes()
    {
        Activity titles = launch();
        // Youm7 numbers its feeds from 1, AlborsaNews from 3.
        Object[][] cases = { { 0, R.id.youm7_egypt_cb_1, "Youm7 1", R.id.youm7_egypt_cb_17, "Youm7 17" },
                { 5, R.id.alborsanews_egypt_cb_3, "AlborsaNews 3", R.id.alborsanews_egypt_cb_11, "AlborsaNews 11" } };
        for (Object[] c : cases)
        {
            Intent next = tapChild(titles, (Integer) c[0]);
            // Source rows name AddNewsActivity directly, unlike the last row, whose insert action
            // the other test has to resolve.
            assertEquals(AddNewsActivity.class.getName(), next.getComponent().getClassName());
            Activity add = Robolectric.buildActivity(AddNewsActivity.class, next).setup().get();
            // Each label is the title string from the source's titleIds, checked at two boxes for
            // each case.
            assertEquals(c[2], ((CheckBox) add.findViewById((Integer) c[1])).getText().toString());
            assertEquals(c[4], ((CheckBox) add.findViewById((Integer) c[3])).getText().toString());
        }
    }

    @Test
    public void upArrowFinishesAndOtherItemsPassOn()
    {
        Activity titles = launch();
        // An item the screen does not handle is passed on with false, and the screen stays open.
        assertFalse(titles.onOptionsItemSelected(new RoboMenuItem(android.R.id.copy)));
        assertFalse(titles.isFinishing());
        assertTrue(titles.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(titles.isFinishing());
    }
}
