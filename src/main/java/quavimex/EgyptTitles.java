/*
 * Presents one expandable group of Egyptian news channels. When a channel row is tapped, it packs
 * that channel's layout, checkbox ids, title string ids and feed URLs into a Test object and sends
 * it to AddNewsActivity. loadChannels fills the group label and its eleven child titles before
 * onCreate builds the adapter. The order in which loadChannels adds children is the index the
 * child-click listener switches on: rows 0 to 9 pick one of the ten static array trios, and row 10
 * opens a generic feed-insert screen instead. The single Test instance made in onCreate is shared
 * by every click. The group is expanded at start and re-expanded whenever it collapses.
 */
package quavimex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.ExpandableListView.OnGroupClickListener;
import android.widget.ExpandableListView.OnGroupCollapseListener;
import android.widget.ExpandableListView.OnGroupExpandListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.smartsol.egyptnews.MainApplication;
import net.smartsol.egyptnews.R;
import net.smartsol.egyptnews.activity.ExpandableListAdapter;
import net.smartsol.egyptnews.provider.FeedData;
import net.smartsol.egyptnews.utils.UiUtils;

/**
 * Activity behind the channel picker. It holds ten trios of parallel static arrays, one trio per
 * channel, plus the list view state that onCreate builds. The arrays are only read, never written,
 * by the code in this class.
 */
public class EgyptTitles extends Activity
{
    
	/** Youm7 Egypt arrays */
    final static int[] youm7CheckboxIds = new int[] { R.id.youm7_egypt_cb_1, R.id.youm7_egypt_cb_2, R.id.youm7_egypt_cb_3, R.id.youm7_egypt_cb_4, R.id.youm7_egypt_cb_5, R.id.youm7_egypt_cb_6, R.id.youm7_egypt_cb_7, R.id.youm7_egypt_cb_8, R.id.youm7_egypt_cb_9, R.id.youm7_egypt_cb_10, R.id.youm7_egypt_cb_11, R.id.youm7_egypt_cb_12, R.id.youm7_egypt_cb_13, R.id.youm7_egypt_cb_14, R.id.youm7_egypt_cb_15, R.id.youm7_egypt_cb_16, R.id.youm7_egypt_cb_17 }; 
    /**
     * String resource ids for the youm7 rows, in the same order as youm7CheckboxIds. This array,
     * youm7CheckboxIds and youm7FeedUrls each have 17 entries, so index i in all three describes
     * one feed. For example, index 0 pairs youm7_egypt_cb_1 with youm7_egypt_string_1 and the
     * first URL below.
     */
    final static int[] youm7TitleIds = new int[] { R.string.youm7_egypt_string_1, R.string.youm7_egypt_string_2, R.string.youm7_egypt_string_3, R.string.youm7_egypt_string_4, R.string.youm7_egypt_string_5, R.string.youm7_egypt_string_6, R.string.youm7_egypt_string_7, R.string.youm7_egypt_string_8, R.string.youm7_egypt_string_9, R.string.youm7_egypt_string_10, R.string.youm7_egypt_string_11, R.string.youm7_egypt_string_12, R.string.youm7_egypt_string_13, R.string.youm7_egypt_string_14, R.string.youm7_egypt_string_15, R.string.youm7_egypt_string_16, R.string.youm7_egypt_string_17 };
    /**
     * Feed addresses for the same 17 positions. Reordering, adding or removing an entry here
     * without doing the same in the two id arrays above would pair a checkbox and title with the
     * wrong feed, or leave the arrays with unequal lengths.
     */
    final static String[] youm7FeedUrls = new String[] { "http://youm7.com/rss/SectionRss?SectionID=65", "http://youm7.com/rss/SectionRss?SectionID=97", "http://youm7.com/rss/SectionRss?SectionID=203", "http://youm7.com/rss/SectionRss?SectionID=296", "http://www.youm7.com/rss/SectionRss?SectionID=88", "http://www.youm7.com/rss/SectionRss?SectionID=286", "http://www.youm7.com/rss/SectionRss?SectionID=24", "http://youm7.com/rss/SectionRss?SectionID=297", "http://youm7.com/rss/SectionRss?SectionID=298", "http://youm7.com/rss/SectionRss?SectionID=48", "http://youm7.com/rss/SectionRss?SectionID=94", "http://youm7.com/rss/SectionRss?SectionID=89", "http://youm7.com/rss/SectionRss?SectionID=245", "http://youm7.com/rss/SectionRss?SectionID=190", "http://youm7.com/rss/SectionRss?SectionID=328", "http://youm7.com/rss/SectionRss?SectionID=327", "http://youm7.com/rss/SectionRss?SectionID=329" };

    /** AlMasryAlyoum Egypt arrays */
    final static int[] almasryalyoumCheckboxIds = new int[] { R.id.almasryalyoum_egypt_cb_1, R.id.almasryalyoum_egypt_cb_2, R.id.almasryalyoum_egypt_cb_3, R.id.almasryalyoum_egypt_cb_4, R.id.almasryalyoum_egypt_cb_5, R.id.almasryalyoum_egypt_cb_6, R.id.almasryalyoum_egypt_cb_7, R.id.almasryalyoum_egypt_cb_8, R.id.almasryalyoum_egypt_cb_9, R.id.almasryalyoum_egypt_cb_10, R.id.almasryalyoum_egypt_cb_11, R.id.almasryalyoum_egypt_cb_12, R.id.almasryalyoum_egypt_cb_13, R.id.almasryalyoum_egypt_cb_14, R.id.almasryalyoum_egypt_cb_15, R.id.almasryalyoum_egypt_cb_16, R.id.almasryalyoum_egypt_cb_17, R.id.almasryalyoum_egypt_cb_18, R.id.almasryalyoum_egypt_cb_19, R.id.almasryalyoum_egypt_cb_20, R.id.almasryalyoum_egypt_cb_21, R.id.almasryalyoum_egypt_cb_22, R.id.almasryalyoum_egypt_cb_23, R.id.almasryalyoum_egypt_cb_24, R.id.almasryalyoum_egypt_cb_25, R.id.almasryalyoum_egypt_cb_26, R.id.almasryalyoum_egypt_cb_27, R.id.almasryalyoum_egypt_cb_28 }; 
    /**
     * Title string ids for the almasryalyoum rows, numbered 1 to 28. They line up one to one with
     * almasryalyoumCheckboxIds and almasryalyoumFeedUrls, which also hold 28 entries each.
     */
    final static int[] almasryalyoumTitleIds = new int[] { R.string.almasryalyoum_egypt_string_1, R.string.almasryalyoum_egypt_string_2, R.string.almasryalyoum_egypt_string_3, R.string.almasryalyoum_egypt_string_4, R.string.almasryalyoum_egypt_string_5, R.string.almasryalyoum_egypt_string_6, R.string.almasryalyoum_egypt_string_7, R.string.almasryalyoum_egypt_string_8, R.string.almasryalyoum_egypt_string_9, R.string.almasryalyoum_egypt_string_10, R.string.almasryalyoum_egypt_string_11, R.string.almasryalyoum_egypt_string_12, R.string.almasryalyoum_egypt_string_13, R.string.almasryalyoum_egypt_string_14, R.string.almasryalyoum_egypt_string_15, R.string.almasryalyoum_egypt_string_16, R.string.almasryalyoum_egypt_string_17, R.string.almasryalyoum_egypt_string_18, R.string.almasryalyoum_egypt_string_19, R.string.almasryalyoum_egypt_string_20, R.string.almasryalyoum_egypt_string_21, R.string.almasryalyoum_egypt_string_22, R.string.almasryalyoum_egypt_string_23, R.string.almasryalyoum_egypt_string_24, R.string.almasryalyoum_egypt_string_25, R.string.almasryalyoum_egypt_string_26, R.string.almasryalyoum_egypt_string_27, R.string.almasryalyoum_egypt_string_28 };
    /**
     * Twenty-eight URLs. The first three differ only in their query parameters, and the remaining
     * twenty-five each select a sectionId. Position i must stay aligned with entry i of the two
     * almasryalyoum id arrays.
     */
    final static String[] almasryalyoumFeedUrls = new String[] { "http://www.almasryalyoum.com/rss/RssFeeds", "http://www.almasryalyoum.com/rss/RssFeeds?homePage=true", "http://www.almasryalyoum.com/rss/RssFeeds?typeId=2&homePage=false", "http://www.almasryalyoum.com/rss/RssFeeds?sectionId=3", "http://www.almasryalyoum.com/rss/RssFeeds?sectionId=8", "http://www.almasryalyoum.com/rss/RssFeeds?sectionId=4", "http://www.almasryalyoum.com/rss/RssFeeds?sectionId=7", "http://www.almasryalyoum.com/rss/RssFeeds?sectionId=2", "http://www.almasryalyoum.com/rss/RssFeeds?sectionId=10", "http://www.almasryalyoum.com/rss/RssFeeds?sectionId=12", "http://www.almasryalyoum.com/rss/RssFeeds?sectionId=6", "http://www.almasryalyoum.com/rss/RssFeeds?sectionId=9", "http://www.almasryalyoum.com/rss/RssFeeds?sectionId=5", "http://www.almasryalyoum.com/rss/RssFeeds?sectionId=69", "http://www.almasryalyoum.com/rss/RssFeeds?sectionId=57&typeId=2", "http://www.almasryalyoum.com/rss/RssFeeds?sectionId=13", "http://www.almasryalyoum.com/rss/RssFeeds?sectionId=56", "http://www.almasryalyoum.com/rss/RssFeeds?sectionId=81", "http://www.almasryalyoum.com/rss/RssFeeds?sectionId=54", "http://www.almasryalyoum.com/rss/RssFeeds?sectionId=60", "http://www.almasryalyoum.com/rss/RssFeeds?sectionId=61", "http://www.almasryalyoum.com/rss/RssFeeds?sectionId=62", "http://www.almasryalyoum.com/rss/RssFeeds?sectionId=65", "http://www.almasryalyoum.com/rss/RssFeeds?sectionId=66", "http://www.almasryalyoum.com/rss/RssFeeds?sectionId=75", "http://www.almasryalyoum.com/rss/RssFeeds?sectionId=76", "http://www.almasryalyoum.com/rss/RssFeeds?sectionId=77", "http://www.almasryalyoum.com/rss/RssFeeds?sectionId=82" };

    /** ShoroukNews Egypt arrays */
    final static int[] shorouknewsCheckboxIds = new int[] { R.id.shorouknews_egypt_cb_1, R.id.shorouknews_egypt_cb_2, R.id.shorouknews_egypt_cb_3, R.id.shorouknews_egypt_cb_4, R.id.shorouknews_egypt_cb_5, R.id.shorouknews_egypt_cb_6, R.id.shorouknews_egypt_cb_7, R.id.shorouknews_egypt_cb_8, R.id.shorouknews_egypt_cb_9, R.id.shorouknews_egypt_cb_10, R.id.shorouknews_egypt_cb_11, R.id.shorouknews_egypt_cb_12, R.id.shorouknews_egypt_cb_13, R.id.shorouknews_egypt_cb_14, R.id.shorouknews_egypt_cb_15, R.id.shorouknews_egypt_cb_16, R.id.shorouknews_egypt_cb_17, R.id.shorouknews_egypt_cb_18, R.id.shorouknews_egypt_cb_19, R.id.shorouknews_egypt_cb_20, R.id.shorouknews_egypt_cb_21, R.id.shorouknews_egypt_cb_22, R.id.shorouknews_egypt_cb_23, R.id.shorouknews_egypt_cb_24, R.id.shorouknews_egypt_cb_25, R.id.shorouknews_egypt_cb_26, R.id.shorouknews_egypt_cb_27, R.id.shorouknews_egypt_cb_28, R.id.shorouknews_egypt_cb_29, R.id.shorouknews_egypt_cb_30, R.id.shorouknews_egypt_cb_31 }; 
    /**
     * Title string ids for the shorouknews rows, numbered 1 to 31. Together with
     * shorouknewsCheckboxIds and shorouknewsFeedUrls, they form the largest trio after
     * akhbarelyom. All three arrays have 31 entries.
     */
    final static int[] shorouknewsTitleIds = new int[] { R.string.shorouknews_egypt_string_1, R.string.shorouknews_egypt_string_2, R.string.shorouknews_egypt_string_3, R.string.shorouknews_egypt_string_4, R.string.shorouknews_egypt_string_5, R.string.shorouknews_egypt_string_6, R.string.shorouknews_egypt_string_7, R.string.shorouknews_egypt_string_8, R.string.shorouknews_egypt_string_9, R.string.shorouknews_egypt_string_10, R.string.shorouknews_egypt_string_11, R.string.shorouknews_egypt_string_12, R.string.shorouknews_egypt_string_13, R.string.shorouknews_egypt_string_14, R.string.shorouknews_egypt_string_15, R.string.shorouknews_egypt_string_16, R.string.shorouknews_egypt_string_17, R.string.shorouknews_egypt_string_18, R.string.shorouknews_egypt_string_19, R.string.shorouknews_egypt_string_20, R.string.shorouknews_egypt_string_21, R.string.shorouknews_egypt_string_22, R.string.shorouknews_egypt_string_23, R.string.shorouknews_egypt_string_24, R.string.shorouknews_egypt_string_25, R.string.shorouknews_egypt_string_26, R.string.shorouknews_egypt_string_27, R.string.shorouknews_egypt_string_28, R.string.shorouknews_egypt_string_29, R.string.shorouknews_egypt_string_30, R.string.shorouknews_egypt_string_31 }; 
    /**
     * Thirty-one path-based feed URLs, one per shorouknews checkbox and title above, kept in the
     * same order.
     */
    final static String[] shorouknewsFeedUrls = new String[] { "http://www.shorouknews.com/rss/main", "http://www.shorouknews.com/egypt/rss", "http://www.shorouknews.com/Politics/rss", "http://www.shorouknews.com/Politics/arab/rss", "http://www.shorouknews.com/Politics/world/rss", "http://www.shorouknews.com/sports/rss", "http://www.shorouknews.com/sports/local-sports/rss", "http://www.shorouknews.com/sports/international/rss", "http://www.shorouknews.com/art/rss", "http://www.shorouknews.com/Economy/rss", "http://www.shorouknews.com/Economy/business/rss", "http://www.shorouknews.com/Economy/citizines/rss", "http://www.shorouknews.com/accidents/rss", "http://www.shorouknews.com/tv/rss", "http://www.shorouknews.com/local/rss", "http://www.shorouknews.com/ladies/rss", "http://www.shorouknews.com/variety/rss", "http://www.shorouknews.com/variety/Internet-Comm/rss", "http://www.shorouknews.com/variety/sciences/rss", "http://www.shorouknews.com/variety/Youth-Edu/rss", "http://www.shorouknews.com/variety/RostomSt/rss", "http://www.shorouknews.com/variety/health/rss", "http://www.shorouknews.com/universities/rss", "http://www.shorouknews.com/people-life/rss", "http://www.shorouknews.com/people-life/animals/rss", "http://www.shorouknews.com/people-life/trips/rss", "http://www.shorouknews.com/people-life/history/rss", "http://www.shorouknews.com/auto/rss", "http://www.shorouknews.com/Culture/rss", "http://www.shorouknews.com/services/rss", "http://www.shorouknews.com/columns/rss" };

    /** Masrawy Egypt arrays */
    final static int[] masrawyCheckboxIds = new int[] { R.id.masrawy_egypt_cb_1, R.id.masrawy_egypt_cb_2, R.id.masrawy_egypt_cb_3, R.id.masrawy_egypt_cb_4, R.id.masrawy_egypt_cb_5, R.id.masrawy_egypt_cb_6, R.id.masrawy_egypt_cb_7, R.id.masrawy_egypt_cb_8 }; 
    /**
     * Title string ids for the masrawy rows, numbered 1 to 8. They match masrawyCheckboxIds and
     * masrawyFeedUrls, which both hold eight entries.
     */
    final static int[] masrawyTitleIds = new int[] { R.string.masrawy_egypt_string_1, R.string.masrawy_egypt_string_2, R.string.masrawy_egypt_string_3, R.string.masrawy_egypt_string_4, R.string.masrawy_egypt_string_5, R.string.masrawy_egypt_string_6, R.string.masrawy_egypt_string_7, R.string.masrawy_egypt_string_8 };
    /**
     * Eight URLs, each with a numeric id followed by a percent-encoded path segment. They are
     * stored already encoded, and this class hands them on exactly as written.
     */
    final static String[] masrawyFeedUrls = new String[] { "http://www.masrawy.com/rssfeed/25/%D8%A3%D8%AE%D8%A8%D8%A7%D8%B1", "http://www.masrawy.com/rssfeed/373/%D8%B3%D9%8A%D8%A7%D8%B1%D8%A7%D8%AA", "http://www.masrawy.com/rssfeed/210/%D9%81%D9%86%D9%88%D9%86", "http://www.masrawy.com/rssfeed/121/%D9%81%D9%8A%D8%AF%D9%8A%D9%88%D9%87%D8%A7%D8%AA-%D8%A7%D8%AE%D8%A8%D8%A7%D8%B1%D9%8A%D8%A9", "http://www.masrawy.com/rssfeed/27/%D8%B1%D9%8A%D8%A7%D8%B6%D8%A9", "http://www.masrawy.com/rssfeed/217/%D9%87%D9%88-%D9%88-%D9%87%D9%89", "http://www.masrawy.com/rssfeed/262/%D8%A7%D8%B3%D9%84%D8%A7%D9%85%D9%8A%D8%A7%D8%AA", "http://www.masrawy.com/rssfeed/122/-%D9%81%D9%8A%D8%AF%D9%8A%D9%88%D9%87%D8%A7%D8%AA-%D9%81%D9%86%D9%8A%D8%A9" };

    /** TahrirNews Egypt arrays */
    final static int[] tahrirnewsCheckboxIds = new int[] { R.id.tahrirnews_egypt_cb_1, R.id.tahrirnews_egypt_cb_2, R.id.tahrirnews_egypt_cb_3, R.id.tahrirnews_egypt_cb_4, R.id.tahrirnews_egypt_cb_5, R.id.tahrirnews_egypt_cb_6, R.id.tahrirnews_egypt_cb_7, R.id.tahrirnews_egypt_cb_8, R.id.tahrirnews_egypt_cb_9 }; 
    /**
     * Title string ids for the tahrirnews rows, numbered 1 to 9. The same count appears in
     * tahrirnewsCheckboxIds and tahrirnewsFeedUrls.
     */
    final static int[] tahrirnewsTitleIds = new int[] { R.string.tahrirnews_egypt_string_1, R.string.tahrirnews_egypt_string_2, R.string.tahrirnews_egypt_string_3, R.string.tahrirnews_egypt_string_4, R.string.tahrirnews_egypt_string_5, R.string.tahrirnews_egypt_string_6, R.string.tahrirnews_egypt_string_7, R.string.tahrirnews_egypt_string_8, R.string.tahrirnews_egypt_string_9 };
    /**
     * Eight numbered feeds followed by a final articles feed, nine in all, to match the nine
     * checkbox and title ids.
     */
    final static String[] tahrirnewsFeedUrls = new String[] { "http://www.tahrirnews.com/news/rss/298", "http://www.tahrirnews.com/news/rss/299", "http://www.tahrirnews.com/news/rss/300", "http://www.tahrirnews.com/news/rss/301", "http://www.tahrirnews.com/news/rss/302", "http://www.tahrirnews.com/news/rss/303", "http://www.tahrirnews.com/news/rss/304", "http://www.tahrirnews.com/news/rss/305", "http://www.tahrirnews.com/news/rss/articles" };

    /** AlborsaNews Egypt arrays */
    final static int[] alborsanewsCheckboxIds = new int[] { R.id.alborsanews_egypt_cb_3, R.id.alborsanews_egypt_cb_4, R.id.alborsanews_egypt_cb_5, R.id.alborsanews_egypt_cb_6, R.id.alborsanews_egypt_cb_7, R.id.alborsanews_egypt_cb_8, R.id.alborsanews_egypt_cb_9, R.id.alborsanews_egypt_cb_10, R.id.alborsanews_egypt_cb_11 }; 
    /**
     * Title string ids for the alborsanews rows. Both id arrays start at resource number 3 and run
     * to 11, so array index i uses resource number i + 3. For example, index 0 pairs
     * alborsanews_egypt_cb_3 with alborsanews_egypt_string_3. All three alborsanews arrays hold
     * nine entries.
     */
    final static int[] alborsanewsTitleIds = new int[] { R.string.alborsanews_egypt_string_3, R.string.alborsanews_egypt_string_4, R.string.alborsanews_egypt_string_5, R.string.alborsanews_egypt_string_6, R.string.alborsanews_egypt_string_7, R.string.alborsanews_egypt_string_8, R.string.alborsanews_egypt_string_9, R.string.alborsanews_egypt_string_10, R.string.alborsanews_egypt_string_11 };
    /**
     * Nine category feed URLs with percent-encoded category names, listed in the same order as the
     * alborsanews checkbox and title ids.
     */
    final static String[] alborsanewsFeedUrls = new String[] { "http://www.alborsanews.com/category/%d8%a7%d9%82%d8%aa%d8%b5%d8%a7%d8%af-%d9%85%d8%b5%d8%b1/feed/", "http://www.alborsanews.com/category/%d8%a8%d9%88%d8%b1%d8%b5%d8%a9-%d9%88-%d8%b4%d8%b1%d9%83%d8%a7%d8%aa/feed/", "http://www.alborsanews.com/category/%d8%a8%d9%86%d9%88%d9%83/feed/", "http://www.alborsanews.com/category/%d8%a5%d9%82%d8%aa%d8%b5%d8%a7%d8%af-%d9%88%d8%a3%d8%b3%d9%88%d8%a7%d9%82/feed/", "http://www.alborsanews.com/category/%d8%b9%d9%82%d8%a7%d8%b1%d8%a7%d8%aa/feed/", "http://www.alborsanews.com/category/%d8%b9%d9%82%d8%a7%d8%b1%d8%a7%d8%aa/feed/", "http://www.alborsanews.com/category/%d8%a7%d8%aa%d8%b5%d8%a7%d9%84%d8%a7%d8%aa/feed/", "http://www.alborsanews.com/category/%d8%a7%d8%b3%d8%aa%d8%ab%d9%85%d8%a7%d8%b1-%d9%88%d8%a7%d8%b9%d9%85%d8%a7%d9%84/feed/", "http://www.alborsanews.com/category/%d8%b7%d8%a7%d9%82%d8%a9/feed/" };

    /** Cairoportal Egypt arrays */
    final static int[] cairoportalCheckboxIds = new int[] { R.id.cairoportal_egypt_cb_4, R.id.cairoportal_egypt_cb_5, R.id.cairoportal_egypt_cb_6, R.id.cairoportal_egypt_cb_7, R.id.cairoportal_egypt_cb_8, R.id.cairoportal_egypt_cb_9, R.id.cairoportal_egypt_cb_10, R.id.cairoportal_egypt_cb_11, R.id.cairoportal_egypt_cb_12, R.id.cairoportal_egypt_cb_13, R.id.cairoportal_egypt_cb_14, R.id.cairoportal_egypt_cb_15, R.id.cairoportal_egypt_cb_16, R.id.cairoportal_egypt_cb_17, R.id.cairoportal_egypt_cb_18, R.id.cairoportal_egypt_cb_19, R.id.cairoportal_egypt_cb_20, R.id.cairoportal_egypt_cb_21, R.id.cairoportal_egypt_cb_22, R.id.cairoportal_egypt_cb_23, R.id.cairoportal_egypt_cb_24, R.id.cairoportal_egypt_cb_25, R.id.cairoportal_egypt_cb_26, R.id.cairoportal_egypt_cb_27 }; 
    /**
     * Title string ids for the cairoportal rows. Both id arrays start at resource number 4 and run
     * to 27, so index i uses resource number i + 4. For example, index 0 is cairoportal_egypt_cb_4
     * with cairoportal_egypt_string_4. Each of the three arrays holds 24 entries.
     */
    final static int[] cairoportalTitleIds = new int[] { R.string.cairoportal_egypt_string_4, R.string.cairoportal_egypt_string_5, R.string.cairoportal_egypt_string_6, R.string.cairoportal_egypt_string_7, R.string.cairoportal_egypt_string_8, R.string.cairoportal_egypt_string_9, R.string.cairoportal_egypt_string_10, R.string.cairoportal_egypt_string_11, R.string.cairoportal_egypt_string_12, R.string.cairoportal_egypt_string_13, R.string.cairoportal_egypt_string_14, R.string.cairoportal_egypt_string_15, R.string.cairoportal_egypt_string_16, R.string.cairoportal_egypt_string_17, R.string.cairoportal_egypt_string_18, R.string.cairoportal_egypt_string_19, R.string.cairoportal_egypt_string_20, R.string.cairoportal_egypt_string_21, R.string.cairoportal_egypt_string_22, R.string.cairoportal_egypt_string_23, R.string.cairoportal_egypt_string_24, R.string.cairoportal_egypt_string_25, R.string.cairoportal_egypt_string_26, R.string.cairoportal_egypt_string_27 };
    /**
     * Twenty-four URLs: two feeds that take no section parameter, then twenty-two that each pick a
     * secid. Each lines up by position with the cairoportal id arrays.
     */
    final static String[] cairoportalFeedUrls = new String[] { "http://www.cairoportal.com/News/latestnewsrss", "http://www.cairoportal.com/News/twitternews", "http://www.cairoportal.com/News/RssSection?secid=363", "http://www.cairoportal.com/News/RssSection?secid=364", "http://www.cairoportal.com/News/RssSection?secid=365", "http://www.cairoportal.com/News/RssSection?secid=367", "http://www.cairoportal.com/News/RssSection?secid=342", "http://www.cairoportal.com/News/RssSection?secid=357", "http://www.cairoportal.com/News/RssSection?secid=345", "http://www.cairoportal.com/News/RssSection?secid=346", "http://www.cairoportal.com/News/RssSection?secid=358", "http://www.cairoportal.com/News/RssSection?secid=343", "http://www.cairoportal.com/News/RssSection?secid=347", "http://www.cairoportal.com/News/RssSection?secid=359", "http://www.cairoportal.com/News/RssSection?secid=349", "http://www.cairoportal.com/News/RssSection?secid=350", "http://www.cairoportal.com/News/RssSection?secid=351", "http://www.cairoportal.com/News/RssSection?secid=352", "http://www.cairoportal.com/News/RssSection?secid=353", "http://www.cairoportal.com/News/RssSection?secid=354", "http://www.cairoportal.com/News/RssSection?secid=344", "http://www.cairoportal.com/News/RssSection?secid=360", "http://www.cairoportal.com/News/RssSection?secid=361", "http://www.cairoportal.com/News/RssSection?secid=356" };

    /** Almesryoon Egypt arrays */
    final static int[] almesryoonCheckboxIds = new int[] { R.id.almesryoon_egypt_cb_1, R.id.almesryoon_egypt_cb_2, R.id.almesryoon_egypt_cb_3, R.id.almesryoon_egypt_cb_4, R.id.almesryoon_egypt_cb_5, R.id.almesryoon_egypt_cb_6, R.id.almesryoon_egypt_cb_7, R.id.almesryoon_egypt_cb_8, R.id.almesryoon_egypt_cb_9, R.id.almesryoon_egypt_cb_10, R.id.almesryoon_egypt_cb_11, R.id.almesryoon_egypt_cb_12, R.id.almesryoon_egypt_cb_13, R.id.almesryoon_egypt_cb_14, R.id.almesryoon_egypt_cb_15, R.id.almesryoon_egypt_cb_16, R.id.almesryoon_egypt_cb_17 }; 
    /**
     * Title string ids for the almesryoon rows, numbered 1 to 17. They match the 17 entries in
     * almesryoonCheckboxIds and almesryoonFeedUrls.
     */
    final static int[] almesryoonTitleIds = new int[] { R.string.almesryoon_egypt_string_1, R.string.almesryoon_egypt_string_2, R.string.almesryoon_egypt_string_3, R.string.almesryoon_egypt_string_4, R.string.almesryoon_egypt_string_5, R.string.almesryoon_egypt_string_6, R.string.almesryoon_egypt_string_7, R.string.almesryoon_egypt_string_8, R.string.almesryoon_egypt_string_9, R.string.almesryoon_egypt_string_10, R.string.almesryoon_egypt_string_11, R.string.almesryoon_egypt_string_12, R.string.almesryoon_egypt_string_13, R.string.almesryoon_egypt_string_14, R.string.almesryoon_egypt_string_15, R.string.almesryoon_egypt_string_16, R.string.almesryoon_egypt_string_17 };
    /**
     * Seventeen feed URLs, each ending in the same format and type query parameters after a
     * category path segment. Their order follows the almesryoon checkbox and title ids.
     */
    final static String[] almesryoonFeedUrls = new String[] { "http://almesryoon.com/\u0627\u0644\u0633\u064a\u0627\u0633\u064a\u0629?format=feed&type=rss", "http://almesryoon.com/%D9%88%D8%AC%D9%87%D8%A9-%D9%86%D8%B8%D8%B1?format=feed&type=rss", "http://almesryoon.com/%D9%82%D8%B6%D8%A7%D9%8A%D8%A7-%D9%88%D8%AD%D9%88%D8%A7%D8%AF%D8%AB?format=feed&type=rss", "http://almesryoon.com/%D8%A7%D9%81%D8%AA%D8%AD-%D9%82%D9%84%D8%A8%D9%83?format=feed&type=rss", "http://almesryoon.com/%D8%AF%D9%8A%D9%88%D8%A7%D9%86-%D8%A7%D9%84%D9%85%D8%B8%D8%A7%D9%84%D9%85?format=feed&type=rss", "http://almesryoon.com/%D8%A7%D9%84%D8%B1%D9%8A%D8%A7%D8%B6%D8%A9?format=feed&type=rss", "http://almesryoon.com/%D8%A7%D9%84%D9%81%D8%AA%D8%A7%D9%86%D8%A9?format=feed&type=rss", "http://almesryoon.com/%D8%A7%D9%84%D9%85%D9%87%D8%B1%D8%B4%D8%A9?format=feed&type=rss", "http://almesryoon.com/%D9%82%D8%A8%D9%84%D9%8A-%D9%88%D8%A8%D8%AD%D8%B1%D9%8A?format=feed&type=rss", "http://almesryoon.com/%D8%A7%D9%84%D8%B9%D8%B1%D8%A8-%D9%88%D8%A7%D9%84%D8%B9%D8%A7%D9%84%D9%85?format=feed&type=rss", "http://almesryoon.com/%D8%AF%D9%81%D8%AA%D8%B1-%D8%A3%D8%AD%D9%88%D8%A7%D9%84-%D8%A7%D9%84%D9%88%D8%B7%D9%86?format=feed&type=rss", "http://almesryoon.com/%D9%85%D8%A7%D9%84-%D8%A7%D8%B9%D9%85%D8%A7%D9%84?format=feed&type=rss", "http://almesryoon.com/%D8%B5%D8%AD%D8%A9-%D9%88%D8%AA%D8%BA%D8%B0%D9%8A%D8%A9?format=feed&type=rss", "http://almesryoon.com/%D8%A7%D9%84%D8%B5%D9%81%D8%AD%D8%A9-%D8%A7%D9%84%D8%A3%D8%AE%D9%8A%D8%B1%D8%A9?format=feed&type=rss", "http://almesryoon.com/%D8%AF%D9%8A%D9%86-%D9%88%D8%AF%D9%86%D9%8A%D8%A7?format=feed&type=rss", "http://almesryoon.com/%D9%85%D9%84%D9%81%D8%A7%D8%AA?format=feed&type=rss", "http://almesryoon.com/%D9%85%D8%B3%D8%A7%D8%AD%D8%A9-%D8%AD%D8%B1%D8%A9?format=feed&type=rss" };

    /** AkhbarElyom Egypt arrays */
    final static int[] akhbarelyomCheckboxIds = new int[] { R.id.akhbarelyom_egypt_cb_1, R.id.akhbarelyom_egypt_cb_2, R.id.akhbarelyom_egypt_cb_3, R.id.akhbarelyom_egypt_cb_4, R.id.akhbarelyom_egypt_cb_5, R.id.akhbarelyom_egypt_cb_6, R.id.akhbarelyom_egypt_cb_7, R.id.akhbarelyom_egypt_cb_8, R.id.akhbarelyom_egypt_cb_9, R.id.akhbarelyom_egypt_cb_10, R.id.akhbarelyom_egypt_cb_11, R.id.akhbarelyom_egypt_cb_12, R.id.akhbarelyom_egypt_cb_13, R.id.akhbarelyom_egypt_cb_14, R.id.akhbarelyom_egypt_cb_15, R.id.akhbarelyom_egypt_cb_16, R.id.akhbarelyom_egypt_cb_17, R.id.akhbarelyom_egypt_cb_18, R.id.akhbarelyom_egypt_cb_19, R.id.akhbarelyom_egypt_cb_20, R.id.akhbarelyom_egypt_cb_21, R.id.akhbarelyom_egypt_cb_22, R.id.akhbarelyom_egypt_cb_23, R.id.akhbarelyom_egypt_cb_24, R.id.akhbarelyom_egypt_cb_25, R.id.akhbarelyom_egypt_cb_26, R.id.akhbarelyom_egypt_cb_27, R.id.akhbarelyom_egypt_cb_28, R.id.akhbarelyom_egypt_cb_29, R.id.akhbarelyom_egypt_cb_30, R.id.akhbarelyom_egypt_cb_31, R.id.akhbarelyom_egypt_cb_32, R.id.akhbarelyom_egypt_cb_33, R.id.akhbarelyom_egypt_cb_34, R.id.akhbarelyom_egypt_cb_35, R.id.akhbarelyom_egypt_cb_36, R.id.akhbarelyom_egypt_cb_37, R.id.akhbarelyom_egypt_cb_38, R.id.akhbarelyom_egypt_cb_39, R.id.akhbarelyom_egypt_cb_40 }; 
    /**
     * Title string ids for the akhbarelyom rows, numbered 1 to 40. This is the largest trio:
     * akhbarelyomCheckboxIds and akhbarelyomFeedUrls also have 40 entries each.
     */
    final static int[] akhbarelyomTitleIds = new int[] { R.string.akhbarelyom_egypt_string_1, R.string.akhbarelyom_egypt_string_2, R.string.akhbarelyom_egypt_string_3, R.string.akhbarelyom_egypt_string_4, R.string.akhbarelyom_egypt_string_5, R.string.akhbarelyom_egypt_string_6, R.string.akhbarelyom_egypt_string_7, R.string.akhbarelyom_egypt_string_8, R.string.akhbarelyom_egypt_string_9, R.string.akhbarelyom_egypt_string_10, R.string.akhbarelyom_egypt_string_11, R.string.akhbarelyom_egypt_string_12, R.string.akhbarelyom_egypt_string_13, R.string.akhbarelyom_egypt_string_14, R.string.akhbarelyom_egypt_string_15, R.string.akhbarelyom_egypt_string_16, R.string.akhbarelyom_egypt_string_17, R.string.akhbarelyom_egypt_string_18, R.string.akhbarelyom_egypt_string_19, R.string.akhbarelyom_egypt_string_20, R.string.akhbarelyom_egypt_string_21, R.string.akhbarelyom_egypt_string_22, R.string.akhbarelyom_egypt_string_23, R.string.akhbarelyom_egypt_string_24, R.string.akhbarelyom_egypt_string_25, R.string.akhbarelyom_egypt_string_26, R.string.akhbarelyom_egypt_string_27, R.string.akhbarelyom_egypt_string_28, R.string.akhbarelyom_egypt_string_29, R.string.akhbarelyom_egypt_string_30, R.string.akhbarelyom_egypt_string_31, R.string.akhbarelyom_egypt_string_32, R.string.akhbarelyom_egypt_string_33, R.string.akhbarelyom_egypt_string_34, R.string.akhbarelyom_egypt_string_35, R.string.akhbarelyom_egypt_string_36, R.string.akhbarelyom_egypt_string_37, R.string.akhbarelyom_egypt_string_38, R.string.akhbarelyom_egypt_string_39, R.string.akhbarelyom_egypt_string_40 };
    /**
     * Forty URLs, each made of a fixed list id and a path segment written with Unicode escapes in
     * the Java literal. Entry i belongs to checkbox and title i of the akhbarelyom arrays.
     */
    final static String[] akhbarelyomFeedUrls = new String[] { "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c00003c/\u0645\u062e\u062a\u0627\u0631\u0627\u062a", "http://akhbarelyom.com/rss/list/5576d6a7d4e39af80c00002b/\u0645\u0646\u0648\u0639\u0627\u062a", "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000034/\u0627\u0644\u0645\u0631\u0623\u0629-\u0648\u0627\u0644\u0637\u0641\u0644", "http://akhbarelyom.com/rss/list/5576d6a7d4e39af80c00002f/\u0635\u062d\u0629-\u0648\u0637\u0628", "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c000045/\u0645\u062c\u062a\u0645\u0639", "http://akhbarelyom.com/rss/list/5576d6a7d4e39af80c000029/\u0623\u062e\u0628\u0627\u0631-\u0645\u0635\u0631", "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000035/\u0645\u062d\u0627\u0641\u0638\u0627\u062a", "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c000042/\u0639\u0644\u0648\u0645-\u0648\u062a\u0643\u0646\u0648\u0644\u0648\u062c\u064a\u0627", "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c00003a/\u0633\u064a\u0627\u0631\u0627\u062a", "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c000046/\u062a\u062d\u0642\u064a\u0642\u0627\u062a", "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000032/\u0631\u064a\u0627\u0636\u0629", "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c000048/\u0623\u0639\u0645\u062f\u0629-\u0627\u0644\u0631\u0627\u064a", "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c00004a/\u0645\u0642\u0627\u0644\u0627\u062a-\u0627\u0644\u0627\u062e\u0628\u0627\u0631", "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c00004b/\u0622\u0631\u0627\u0621-\u062d\u0631\u0629", "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c000047/\u0643\u062a\u0627\u0628-\u0627\u0644\u0627\u062e\u0628\u0627\u0631", "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c000049/\u064a\u0648\u0645\u064a\u0627\u062a-\u0627\u0644\u0623\u062e\u0628\u0627\u0631", "http://akhbarelyom.com/rss/list/5576dbc38a1d698b4028a7c9/\u064a\u0627\u0633\u0631-\u0631\u0632\u0642", "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000037/\u0641\u0646", "http://akhbarelyom.com/rss/list/5576d6a7d4e39af80c00002d/\u062d\u0648\u0627\u062f\u062b", "http://akhbarelyom.com/rss/list/5576d6a7d4e39af80c00002c/\u0627\u0642\u062a\u0635\u0627\u062f", "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c000043/t-v\u0627\u062e\u0628\u0627\u0631-\u0627\u0644\u064a\u0648\u0645", "http://akhbarelyom.com/rss/list/5576d6a7d4e39af80c00002e/\u0639\u0631\u0628\u0649-\u0648-\u062f\u0648\u0644\u064a", "http://akhbarelyom.com/rss/list/5576d6abd4e39af80c00004c/\u062a\u0642\u0627\u0631\u064a\u0631-\u062e\u0627\u0631\u062c\u064a\u0629", "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000033/\u062b\u0642\u0627\u0641\u0629", "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000031/\u0643\u0627\u0631\u064a\u0643\u0627\u062a\u064a\u0631", "http://akhbarelyom.com/rss/list/55d477930179620317d5d66d/\u0643\u0646\u0648\u0632", "http://akhbarelyom.com/rss/list/55776e8221bb4e6f25693feb/\u0645\u0646\u062a\u062f\u0649-\u0627\u0644\u0623\u062e\u0628\u0627\u0631", "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c00003f/\u0645\u0644\u0641\u0627\u062a-\u0633\u0627\u062e\u0646\u0629", "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000030/\u0660\u0660\u0660\u0660\u0660\u0660\u06601-2-\u0643\u0644\u0645\u0629", "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c00003e/\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u062a\u062d\u0642\u064a\u0642\u0627\u062a-\u0645\u0635\u0648\u0631\u0629", "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000039/\u0660\u0660\u0660\u0660\u0660\u0660\u0637\u0628\u064a\u0628-\u0627\u0644\u0642\u0644\u0628", "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000036/\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0635\u062d\u0627\u0641\u0629-\u0639\u0631\u0628\u064a\u0629-\u0648-\u0639\u0627\u0644\u0645\u064a\u0629", "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c000040/\u0660\u0660\u0660\u0660\u0660\u0660\u062e\u062f\u0645\u0627\u062a-\u0627\u0644\u062d\u0643\u0648\u0645\u0629-\u0627\u0644\u0623\u0644\u0643\u062a\u0631\u0648\u0646\u064a\u0629", "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000038/\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u062a\u0648\u0643-\u0634\u0648", "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c00003b/\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0634\u0627\u0631\u0643-\u0628\u0631\u0622\u064a\u0643", "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c000041/\u0643\u062a\u0627\u0628", "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c00003d/\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0646\u062c\u0648\u0645", "http://akhbarelyom.com/rss/list/5577216f8a1d69684a9c3285/\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0645\u0644\u0641\u0627\u062a", "http://akhbarelyom.com/rss/list/5576d6a7d4e39af80c00002a/\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0645\u0646-\u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a", "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c000044/\u0623\u0644\u0628\u0648\u0645\u0627\u062a-\u0627\u0644\u0635\u0648\u0631" };

    /** Others Egypt arrays */
    final static int[] otherCheckboxIds = new int[] { R.id.other_egypt_cb_1, R.id.other_egypt_cb_2, R.id.other_egypt_cb_3, R.id.other_egypt_cb_4, R.id.other_egypt_cb_5, R.id.other_egypt_cb_6, R.id.other_egypt_cb_7, R.id.other_egypt_cb_8, R.id.other_egypt_cb_9, R.id.other_egypt_cb_10 }; 
    /**
     * Title string ids for the remaining rows, numbered 1 to 10. They match otherCheckboxIds and
     * otherFeedUrls, which have ten entries each.
     */
    final static int[] otherTitleIds = new int[] { R.string.other_egypt_string_1, R.string.other_egypt_string_2, R.string.other_egypt_string_3, R.string.other_egypt_string_4, R.string.other_egypt_string_5, R.string.other_egypt_string_6, R.string.other_egypt_string_7, R.string.other_egypt_string_8, R.string.other_egypt_string_9, R.string.other_egypt_string_10 };
    /**
     * Unlike the other trios, these ten URLs point at ten different hosts, one feed per host. They
     * still follow the same index pairing with the ids above.
     */
    final static String[] otherFeedUrls = new String[] { "http://www.elwatannews.com/home/rssfeeds", "http://www.vetogate.com/rss.aspx", "http://www.el-balad.com/rss.aspx", "http://www.masralarabia.com/?format=feed&type=rss", "http://www.dostor.org/rss.aspx", "http://www.elfagr.org/rss.aspx", "http://www.elshaab.org/rss_feed.php?ch_id=5", "http://alwafd.org/feed", "http://www.thenews-today.info/rss.php", "http://www.cairo-now.com/rss.html" };

    /** channels parameters */
    ExpandableListAdapter adapter;
    /**
     * The expandable list found under R.id.lvExp in onCreate. The collapse listener reads this
     * field rather than a local, so it must be assigned before that listener can fire.
     */
    ExpandableListView listView;
    /**
     * Group labels, filled by loadChannels. It receives exactly one entry, which is why the click
     * listener only tests for group 0.
     */
    List groups;
    /**
     * Maps each group label to its list of child titles. The adapter receives it together with
     * groups, and the order of the list inside is the childPosition the click listener relies on.
     */
    HashMap childrenByGroup;
	private int selectedGroup = 0;
    // creat objects that save data
    private int[] selectedCheckboxIds = null;
    private int[] selectedTitleIds = null;
    private String[] selectedFeedUrls = null;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs before super.onCreate and setContentView, so whatever it sets on this activity is
        // in place before any view is inflated.
        UiUtils.applyTheme(EgyptTitles.this);
        super.onCreate(savedInstanceState);
        // Shows the action bar's up arrow. Pressing it arrives as android.R.id.home in
        // onOptionsItemSelected, which finishes the activity.
        this.getActionBar().setDisplayHomeAsUpEnabled(true);
        // Sets the result a caller that started this activity for a result would receive. No later
        // step in this class calls setResult again, so the result stays RESULT_CANCELED when the
        // activity finishes.
        setResult(RESULT_CANCELED);

        // The layout must be set here, before findViewById. Otherwise R.id.lvExp would not exist
        // in the view tree yet.
        setContentView(R.layout.active_arabictitles);
        // One Test object serves every click for the life of this activity. It is final so the
        // anonymous child-click listener can capture it. Each channel branch replaces its layout,
        // checkbox ids, title ids and feed URLs before it is put into the intent.
        final Test test = new Test();
        listView = findViewById(R.id.lvExp);
        // Must run before the adapter is built, because it assigns the groups and childrenByGroup
        // references that the ExpandableListAdapter constructor receives. Called after that line,
        // the adapter would be given null references.
        loadChannels();

        // The adapter gets the same list and map objects that loadChannels filled, so rows are
        // shown in the order they were added there.
        adapter = new ExpandableListAdapter(this, groups, childrenByGroup);
        listView.setAdapter(adapter);
        
        listView.setOnGroupClickListener(new OnGroupClickListener() 
        {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) 
            {
            	// Returning false leaves the header tap to the list's default handling, so a tap
            	// still tries to expand or collapse the group.
            	return false;
            }
        });

        listView.setOnGroupExpandListener(new OnGroupExpandListener()
        {
            public void onGroupExpand(int groupPosition) 
            {
            }
        });

        // Opens the only group at start so the channel rows are visible without a tap. This runs
        // before the collapse listener is attached, so that listener plays no part here.
        listView.expandGroup(0);
        listView.setOnGroupCollapseListener(new OnGroupCollapseListener() 
        {
			public void onGroupCollapse(int groupPosition) 
			{
				// Re-expands group 0 as soon as it collapses. Combined with the default header
				// handling above, a tap on the header leaves the channel rows showing.
				if (groupPosition == 0)
					listView.expandGroup(0);
			}
        });

        listView.setOnChildClickListener(new OnChildClickListener()
        {
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) 
            {
                // Since groups holds a single entry, clicks come from group 0 in practice. Every
                // branch below still combines its row test with this flag.
                boolean isEgyptAddNewsGroup = (groupPosition == 0);
                
                // Row 10 is the last child loadChannels adds, the literal add-another-channel
                // entry. The non-short-circuit & evaluates both comparisons, which gives the same
                // result as && because neither side has side effects.
                boolean isAddAnotherChannel = (childPosition == 10) & isEgyptAddNewsGroup;
                if(isAddAnotherChannel)
                {
                        // Starts whatever activity handles ACTION_INSERT on the feed content URI.
                        // Because this is the if side, AddNewsActivity is not started for this
                        // row.
                        startActivity(new Intent(Intent.ACTION_INSERT).setData(FeedData.FeedColumns.CONTENT_URI));
                }
                else
                {
                	/*
                	 * YOUM7 Egyptian News Channel
                  	 */ 
                	boolean isYoum7NewsChannel = (childPosition == 0) & isEgyptAddNewsGroup;
                    // Row 0 matches the first title loadChannels adds, the youm7_egypt_string_00
                    // resource. The branches that follow are separate ifs rather than else-ifs,
                    // but childPosition can equal only one value, so at most one of them runs per
                    // click.
                    if(isYoum7NewsChannel)
                    {
                    	// Each branch calls the same four setters in the same order. Because all
                    	// four values are overwritten, nothing from a channel picked on an earlier
                    	// click survives in the shared test object.
                    	setLayout(R.layout.activity_add_youm7_egypt_news, test);
                    	setCheckboxIds(youm7CheckboxIds, test);
                        setTitleIds(youm7TitleIds, test);
                        setFeedUrls(youm7FeedUrls, test);
                    }
                    
                    /*
                	 * ALMASRYALYOUM Egyptian News Channel
                  	 */ 
                	boolean isAlMasryAlyoumNewsChannel = (childPosition == 1) & isEgyptAddNewsGroup;
                    // Row 1 corresponds to almasryalyoum_egypt_string_00, the second title added
                    // in loadChannels, and selects the 28-entry almasryalyoum trio.
                    if(isAlMasryAlyoumNewsChannel)
                    {
                    	setLayout(R.layout.activity_add_almasryalyoum_egypt_news, test);
                    	setCheckboxIds(almasryalyoumCheckboxIds, test);
                        setTitleIds(almasryalyoumTitleIds, test);
                        setFeedUrls(almasryalyoumFeedUrls, test);
                    }
                    
                    /*
                	 * SHOROUKNEWS Egyptian News Channel
                  	 */ 
                	boolean isShoroukNewsChannel = (childPosition == 2) & isEgyptAddNewsGroup;
                    // Row 2, the shorouknews title, selects the 31-entry trio and its own layout
                    // resource.
                    if(isShoroukNewsChannel)
                    {
                    	setLayout(R.layout.activity_add_shorouknews_egypt_news, test);
                    	setCheckboxIds(shorouknewsCheckboxIds, test);
                        setTitleIds(shorouknewsTitleIds, test);
                        setFeedUrls(shorouknewsFeedUrls, test);
                    }
                    
                    /*
                	 * MASRAWY Egyptian News Channel
                  	 */ 
                	boolean isMasrawyNewsChannel = (childPosition == 3) & isEgyptAddNewsGroup;
                    // Row 3, the masrawy title, selects the eight-entry trio. Its layout is
                    // expected to contain the checkbox ids listed in masrawyCheckboxIds.
                    if(isMasrawyNewsChannel)
                    {
                    	setLayout(R.layout.activity_add_masrawy_egypt_news, test);
                    	setCheckboxIds(masrawyCheckboxIds, test);
                        setTitleIds(masrawyTitleIds, test);
                        setFeedUrls(masrawyFeedUrls, test);
                    }
                    
                    /*
                	 * TAHRIRNEWS Egyptian News Channel
                  	 */ 
                	boolean isTahrirNewsChannel = (childPosition == 4) & isEgyptAddNewsGroup;
                    // Row 4, the tahrirnews title, selects the nine-entry trio.
                    if(isTahrirNewsChannel)
                    {
                    	setLayout(R.layout.activity_add_tahrirnews_egypt_news, test);
                    	setCheckboxIds(tahrirnewsCheckboxIds, test);
                        setTitleIds(tahrirnewsTitleIds, test);
                        setFeedUrls(tahrirnewsFeedUrls, test);
                    }
                    
                    /*
                	 * ALBORSANEWS Egyptian News Channel
                  	 */ 
                	boolean isAlborsaNewsChannel = (childPosition == 5) & isEgyptAddNewsGroup;
                    // Row 5, the alborsanews title, selects the nine-entry trio whose resource
                    // numbers start at 3.
                    if(isAlborsaNewsChannel)
                    {
                    	setLayout(R.layout.activity_add_alborsanews_egypt_news, test);
                    	setCheckboxIds(alborsanewsCheckboxIds, test);
                        setTitleIds(alborsanewsTitleIds, test);
                        setFeedUrls(alborsanewsFeedUrls, test);
                    }
                    
                    /*
                	 * CAIROPORTAL Egyptian News Channel
                  	 */ 
                	boolean isCairoportalChannel = (childPosition == 6) & isEgyptAddNewsGroup;
                    // Row 6, the cairoportal title, selects the 24-entry trio whose resource
                    // numbers start at 4.
                    if(isCairoportalChannel)
                    {
                    	setLayout(R.layout.activity_add_cairoportal_egypt_news, test);
                    	setCheckboxIds(cairoportalCheckboxIds, test);
                        setTitleIds(cairoportalTitleIds, test);
                        setFeedUrls(cairoportalFeedUrls, test);
                    }
                    
                    /*
                	 * ALMESRYOON Egyptian News Channel
                  	 */ 
                	boolean isAlmesryoonChannel = (childPosition == 7) & isEgyptAddNewsGroup;
                    // Row 7, the almesryoon title, selects the 17-entry trio.
                    if(isAlmesryoonChannel)
                    {
                    	setLayout(R.layout.activity_add_almesryoon_egypt_news, test);
                    	setCheckboxIds(almesryoonCheckboxIds, test);
                        setTitleIds(almesryoonTitleIds, test);
                        setFeedUrls(almesryoonFeedUrls, test);
                    }
                    
                    /*
                	 * AKHBARELYOM Egyptian News Channel
                  	 */ 
                	boolean isAkhbarelyomChannel = (childPosition == 8) & isEgyptAddNewsGroup;
                    // Row 8, the akhbarelyom title, selects the largest trio with 40 entries.
                    if(isAkhbarelyomChannel)
                    {
                    	setLayout(R.layout.activity_add_akhbarelyom_egypt_news, test);
                    	setCheckboxIds(akhbarelyomCheckboxIds, test);
                        setTitleIds(akhbarelyomTitleIds, test);
                        setFeedUrls(akhbarelyomFeedUrls, test);
                    }
                    
                    /*
                	 * OTHERS Egyptian News Channel
                  	 */ 
                	boolean isOtherChannel = (childPosition == 9) & isEgyptAddNewsGroup;
                    // Row 9 is the last channel row, added just before the add-another-channel
                    // literal, and selects the ten-entry trio from different hosts.
                    if(isOtherChannel)
                    {
                    	setLayout(R.layout.activity_add_other_egypt_news, test);
                    	setCheckboxIds(otherCheckboxIds, test);
                        setTitleIds(otherTitleIds, test);
                        setFeedUrls(otherFeedUrls, test);
                    }
                    
                    // Reached for every click that does not take the insert path above. For rows 0
                    // to 9 of group 0, exactly one branch has just filled test. The intent is
                    // built on the context returned by MainApplication.getContext rather than on
                    // this activity.
                    Intent intent = new Intent(MainApplication.getContext(), AddNewsActivity.class);
                    // The channel data travels under the key "carringobj". Whatever reads it must
                    // use that exact spelling.
                    intent.putExtra("carringobj", test);
					startActivity(intent);
                }
                // Returns false on both paths, so the click is reported as not consumed after the
                // new activity has been started.
                return false;
            }
        });
    }

	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item is the up arrow enabled in onCreate. Finishing leaves the RESULT_CANCELED
        // result in place.
        if (item.getItemId() == android.R.id.home)
        {
            finish();
            return true;
        }
        // Any other menu item returns false without calling the superclass method.
        return false;
    }

	/**
	 * Forwards the chosen channel's layout resource id to test. This method and the three setters
	 * below only pass values into the shared object and keep no state of their own in the
	 * activity.
	 */
	public void setLayout(int layout, Test test)
	{
		test.setLayout(layout);
	}
	
	/**
	 * Hands over the static checkbox id array by reference. The array stays the same one held in
	 * the static fields of this class.
	 */
	public void setCheckboxIds(int[] ids, Test test)
	{
		test.setCheckboxIds(ids);
	}
	
	/**
	 * Hands over the static title string id array, which lines up by index with the checkbox ids
	 * passed in the previous call.
	 */
	public void setTitleIds(int[] ids, Test test)
	{
		test.setTitleIds(ids);
	}

	/**
	 * Hands over the feed URL array, which must have the same length as the two id arrays passed
	 * just before.
	 */
	public void setFeedUrls(String[] urls, Test test)
	{
		test.setFeedUrls(urls);
	}

    /**
     * Builds the single group and its eleven child rows. The add order, 0 to 10, is the
     * childPosition contract with the click listener. A new channel needs its title added here, a
     * matching branch and row index there, and the add-another-channel index moved up by one.
     */
    private void loadChannels()
    {
        // Creates fresh collections on each call, so calling it again replaces, rather than
        // appends to, what the fields held.
        groups = new ArrayList();
        childrenByGroup = new HashMap();
        groups.add("اخبار مصر");
        List arabicTitlesEgypt = new ArrayList();
        // Each channel's display name comes from its _00 string resource, which is kept apart from
        // the numbered strings in that channel's title-id array.
        arabicTitlesEgypt.add(getResources().getString(R.string.youm7_egypt_string_00));
        arabicTitlesEgypt.add(getResources().getString(R.string.almasryalyoum_egypt_string_00));
        arabicTitlesEgypt.add(getResources().getString(R.string.shorouknews_egypt_string_00));
        arabicTitlesEgypt.add(getResources().getString(R.string.masrawy_egypt_string_00));
        arabicTitlesEgypt.add(getResources().getString(R.string.tahrirnews_egypt_string_00));
        arabicTitlesEgypt.add(getResources().getString(R.string.alborsanews_egypt_string_00));
        arabicTitlesEgypt.add(getResources().getString(R.string.cairoportal_egypt_string_00));
        arabicTitlesEgypt.add(getResources().getString(R.string.almesryoon_egypt_string_00));
        arabicTitlesEgypt.add(getResources().getString(R.string.akhbarelyom_egypt_string_00));
        arabicTitlesEgypt.add(getResources().getString(R.string.other_egypt_string_00));
        // The last row's text is a literal, not a resource. At index 10 it is the row the click
        // listener sends to the insert intent.
        arabicTitlesEgypt.add("add another channel");
        // Keys the map by groups.get(0), so the key is the very String the group list holds and
        // the adapter can find the children by the group label.
        childrenByGroup.put(groups.get(0), arabicTitlesEgypt);
        
    }
}
