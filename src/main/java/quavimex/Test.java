/*
 * Serializable holder for one news source, passed as an intent extra. It carries a layout id plus
 * three arrays that must line up by index, so checkboxIds[i], titleIds[i] and feedUrls[i] describe
 * the same feed. The getters and setters hand over the stored arrays themselves.
 */
package quavimex;

import java.io.Serializable;

/**
 * Carries one news source from EgyptTitles to AddNewsActivity: its layout, and its parallel
 * checkbox id, title string id and feed URL arrays.
 */
public class Test implements Serializable
{
    /**
     * Fixed value, so a serialized instance reads back under this same id.
     */
    private static final long serialVersionUID = 1L;

    private int layout;
    private int[] checkboxIds;
    private int[] titleIds;
    private String[] feedUrls;

    public int getLayout()
    {
        return layout;
    }

    public void setLayout(int layout)
    {
        this.layout = layout;
    }

    public int[] getCheckboxIds()
    {
        return checkboxIds;
    }

    public void setCheckboxIds(int[] checkboxIds)
    {
        this.checkboxIds = checkboxIds;
    }

    public int[] getTitleIds()
    {
        return titleIds;
    }

    public void setTitleIds(int[] titleIds)
    {
        this.titleIds = titleIds;
    }

    public String[] getFeedUrls()
    {
        return feedUrls;
    }

    public void setFeedUrls(String[] feedUrls)
    {
        this.feedUrls = feedUrls;
    }
}
