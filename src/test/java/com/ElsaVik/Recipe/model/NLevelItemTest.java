/*
 * Tests NLevelItem with a lambda view that records the item it is handed, covering view
 * delegation, the parent link and toggling.
 */
package com.ElsaVik.Recipe.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class NLevelItemTest
{
	private NLevelItem handed;

	@Test
	public void childIsShownThroughItsViewUnderItsParent()
	{
		NLevelView view = item -> { handed = item; return null; };
		NLevelItem parent = new NLevelItem(null, view);
		NLevelItem child = new NLevelItem(parent, view);
		child.setChild(true);

		// The lambda returns null, so the real check is that getView handed over the child itself.
		assertNull(child.getView());
		assertSame(child, handed);
		assertSame(parent, child.getParent());
		assertTrue(parent.isParent());
		assertFalse(child.isParent());
	}

	@Test
	public void toggleExpandsThenCollapses()
	{
		// A null view is enough because toggle never touches the view.
		NLevelItem item = new NLevelItem(null, null);
		item.toggle();
		assertTrue(item.isExpanded());
		item.toggle();
		assertFalse(item.isExpanded());
	}
}
