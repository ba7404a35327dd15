package com.ElsaVik.Recipe.model;

import android.view.View;

import java.util.ArrayList;

/**
 * NLevelListItems represents an item from a {@link NLevelList}.
 *
 */
public interface NLevelListItem
{
	/**
	 * Check whether the item is selected.
	 *
	 * @return true, if the item is selected
	 */
	boolean isSelected();

	/**
	 * Checks if is expanded.
	 *
	 * @return true, if the item is expanded
	 */
	boolean isExpanded();

	/**
	 * Gets the view associated with the item.
	 *
	 * @return the view
	 */
	View getView();

	/**
	 * Gets the parent.
	 *
	 * @return the parent
	 */
	NLevelListItem getParent();

	/**
	 * Gets the title.
	 *
	 * @return the title
	 */
	String getTitle();

	/**
	 * Gets the Catid.
	 *
	 * @return the Catid
	 */
	String getCatID();

	/**
	 * Checks if is a parent item.
	 *
	 * @return true, if is parent
	 */
	boolean isParent();

	/**
	 * Toggle the item.
	 */
	void toggle();
	/**
	 * Setters mirror the getters above, except that setChild has no matching getter; only isParent
	 * is exposed.
	 */
	void setTitle(String title);
	void setCatID(String Catid);
	void setExpanded(boolean isExpanded);
	void setChild(boolean isChild);
	void setSelected(boolean isSelected);
	/**
	 * Parents here are plain strings, unlike getParent(), which returns an item.
	 */
	void setParentList(ArrayList<String> list);
	ArrayList<String> getParentList();
}
