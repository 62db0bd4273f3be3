/*
 * Backs an expandable list with one row for each entry of groups and, under each row, the list
 * that childrenByGroup holds for that entry. Both kinds of row are plain one-line platform
 * layouts. The two collections are kept by reference and read on every call, so the caller's
 * changes show on the next refresh. Every group entry must map to a non-null list of Strings, or
 * counting and binding its children fails.
 */
package net.smartsol.egyptnews.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Shows each group title of groups, and under it the child titles that childrenByGroup maps that
 * title to.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter
{
    private final Context context;
    private final List groups;
    private final HashMap childrenByGroup;

    public ExpandableListAdapter(Context context, List groups, HashMap childrenByGroup)
    {
        this.context = context;
        this.groups = groups;
        this.childrenByGroup = childrenByGroup;
    }

    /**
     * Children are looked up by the group object itself, so two equal group titles share one child
     * list.
     */
    private List children(int groupPosition)
    {
        return (List) childrenByGroup.get(groups.get(groupPosition));
    }

    @Override
    public int getGroupCount()
    {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition)
    {
        return children(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition)
    {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition)
    {
        return children(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition)
    {
        // Ids are plain positions, which is why hasStableIds reports false: a child id repeats
        // across groups and shifts when the lists change.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition)
    {
        return childPosition;
    }

    @Override
    public boolean hasStableIds()
    {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
    {
        return textView(android.R.layout.simple_expandable_list_item_1, getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
    {
        return textView(android.R.layout.simple_list_item_1, getChild(groupPosition, childPosition), convertView, parent);
    }

    /**
     * Reuses convertView when the list hands one back and inflates only when it is null. The
     * String cast means every group and child title must be a String.
     */
    private View textView(int layout, Object title, View convertView, ViewGroup parent)
    {
        if (convertView == null)
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText((String) title);
        return convertView;
    }

    /** True, or a tap on a source would never reach EgyptTitles' child click listener. */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition)
    {
        return true;
    }
}
