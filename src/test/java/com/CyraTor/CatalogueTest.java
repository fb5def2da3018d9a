/*
 * Checks that a category and its movies survive an in-memory Java serialization round trip, that
 * the latest-video model refuses serialization, and that MAIN_URL takes a query appended directly.
 */
package com.CyraTor;

import static org.junit.Assert.*;

import java.io.*;
import java.net.URL;

import org.junit.Test;

import com.CyraTor.model.*;
import com.CyraTor.utils.AppConstant;

public class CatalogueTest {

	/**
	 * Writes to a byte array and reads back; a non-serializable class throws
	 * NotSerializableException.
	 */
	private static Object serializeAndBack(Object object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(object);
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void categoryKeepsItsMoviesThroughSerialization() throws Exception {
		CategoryModel category = new CategoryModel();
		category.name = "Drama";
		Movies movie = new Movies();
		movie.name = "Rope";
		category.mList.add(movie);
		CategoryModel copy = (CategoryModel) serializeAndBack(category);
		assertEquals("Drama", copy.name);
		// Unset fields keep their values: slug comes back empty and the movie id stays null.
		assertEquals("", copy.slug);
		assertEquals("Rope", copy.mList.get(0).name);
		assertNull(copy.mList.get(0).id);
		assertEquals(1, copy.mList.size());
	}

	@Test(expected = NotSerializableException.class)
	public void latestVideoIsNotSerializable() throws Exception {
		serializeAndBack(new LatestModel());
	}

	@Test
	public void queryGoesStraightAfterMainUrl() throws Exception {
		assertEquals("a=1", new URL(AppConstant.MAIN_URL + "a=1").getQuery());
	}

}
