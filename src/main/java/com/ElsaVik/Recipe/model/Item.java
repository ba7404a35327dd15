package com.ElsaVik.Recipe.model;

import java.util.ArrayList;

/**
 * Item holds an id, a title and the list of its parents.
 *
 */
public class Item {

	/** The id. */
	public String id;
	
	/** The title. */
	public String title;
	
	/** The parentslist. */
	public ArrayList<String> parentslist = new ArrayList<String>();
}
