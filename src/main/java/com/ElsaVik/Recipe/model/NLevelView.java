package com.ElsaVik.Recipe.model;

import android.view.View;

/**
 * NLevelView to build a user interface for an {@link NLevelItem}.
 *
 */
public interface NLevelView
{
	/**
	 * Gets the view for the item.
	 *
	 * @param item the item to display
	 * @return the view to display
	 */
	View getView(NLevelItem item);
}
