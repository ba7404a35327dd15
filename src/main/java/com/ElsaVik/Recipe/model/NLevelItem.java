/*
 * Holds the state of one node in a tree list: a parent link fixed at construction, a title and
 * category ID, expanded, selected and child flags, and a list of strings. Building the node's view
 * is left to the NLevelView it was given, which receives the item itself.
 */
package com.ElsaVik.Recipe.model;

import android.view.View;

import java.util.ArrayList;

/**
 * NLevelItem is an item of the tree list, shown through its {@link NLevelView}.
 *
 */
public class NLevelItem implements NLevelListItem
{
	/**
	 * Null for a top-level item, and never changes after construction.
	 */
	private final NLevelItem parent;
	private final NLevelView nLevelView;
	private String title;
	private String catID;
	private boolean isExpanded;
	/**
	 * Defaults to false, so isParent reports true for every item until setChild(true) is called.
	 */
	private boolean isChild;
	private boolean isSelected;
	private ArrayList<String> parentList = new ArrayList<String>();

	/**
	 * Instantiates a new item.
	 *
	 * @param parent the parent, or null for a top-level item
	 * @param nLevelView the view that builds the item's user interface
	 */
	public NLevelItem(NLevelItem parent, NLevelView nLevelView)
	{
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public boolean isSelected() { return isSelected; }
	public boolean isExpanded() { return isExpanded; }
	/**
	 * Hands this item to the view, so one NLevelView can be shared by many items.
	 */
	public View getView() { return nLevelView.getView(this); }
	public NLevelItem getParent() { return parent; }
	public String getTitle() { return title; }
	public String getCatID() { return catID; }
	public boolean isParent() { return !isChild; }
	/**
	 * Flips the flag: a collapsed item becomes expanded and an expanded one collapses.
	 */
	public void toggle() { isExpanded = !isExpanded; }
	public void setTitle(String title) { this.title = title; }
	public void setCatID(String Catid) { this.catID = Catid; }
	public void setExpanded(boolean isExpanded) { this.isExpanded = isExpanded; }
	public void setChild(boolean isChild) { this.isChild = isChild; }
	public void setSelected(boolean isSelected) { this.isSelected = isSelected; }
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to it show through
	 * getParentList.
	 */
	public void setParentList(ArrayList<String> list) { this.parentList = list; }
	public ArrayList<String> getParentList() { return parentList; }
}
