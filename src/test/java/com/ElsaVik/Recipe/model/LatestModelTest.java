/*
 * Round-trips a LatestModel through Java serialization in memory and checks that assigned fields
 * come back unchanged and unassigned ones keep their defaults.
 */
package com.ElsaVik.Recipe.model;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class LatestModelTest
{
	@Test
	public void roundTripKeepsSetAndUnsetFields() throws Exception
	{
		LatestModel model = new LatestModel();
		model.title = "Soup";
		model.id = "7";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(model);
		LatestModel copy = (LatestModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals("Soup", copy.title);
		assertEquals("7", copy.id);
		// Neither field was assigned, so these expect their starting values.
		assertEquals("", copy.image);
		assertNull(copy.imageurl);
	}
}
