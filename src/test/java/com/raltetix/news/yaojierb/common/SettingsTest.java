/*
 * Pins the values of Settings: fixed identifiers and sizes, endpoint strings built from their base
 * addresses, and the defaults of the mutable runtime fields. Those runtime fields are static and
 * shared across the JVM, so the default checks hold only while nothing earlier in the same run has
 * assigned them.
 */
package com.raltetix.news.yaojierb.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsTest {

	@Test
	public void constantsHoldTheAppValues() {
		assertEquals("8609", Settings.NID);
		assertEquals("8609", Settings.RENT_CODE);
		assertEquals("\u4f59\u59da", Settings.DEFAULT_CITY); // 余姚, escaped so that a wrong source encoding shows
		assertEquals("101210404", Settings.DEFAULT_CITY_CODE);
		assertEquals(200, Settings.SAVE_SIZE_MAX);
		assertEquals(100, Settings.SAVE_SIZE_MIN);
		// Keeps the size range ordered, so any change to either bound must leave the minimum below
		// the maximum.
		assertTrue(Settings.SAVE_SIZE_MIN < Settings.SAVE_SIZE_MAX);
		assertEquals(".tmp", Settings.PICTURE_TEMP_EXTENSION);
	}

	@Test
	public void endpointsAreBuiltFromTheirBaseAddresses() {
		assertEquals("http://bjqf.example:9008/UserData/8609/Column.xml", Settings.COLUMNS_URL);
		assertEquals("http://cmswebv3.example/api/Article/List", Settings.NEW_LIST_DATA);
		assertEquals("http://cmsapiv3.example/api/Auth/CheckUserPWD", Settings.LOGIN_URL);
		// An article id is appended directly to ARTICLE_DETAIL, e.g. 42 yields GetArticle/42.
		assertEquals("http://cmswebv3.example/api/Article/GetArticle/42", Settings.ARTICLE_DETAIL + "42");
		assertEquals("http://cmsapiv3.example/api/User/GetOrderDetail?Token=abc&OrderIdx=7",
				Settings.GETORDETDETA_URL.replace("{Token}", "abc").replace("{OrderIdx}", "7"));
	}

	@Test
	public void runtimeValuesHoldWhatTheAppSets() {
		// These defaults are read before this method assigns anything, and would fail if another
		// test in the same JVM had already set them.
		assertEquals(0, Settings.DISPLAY_WIDTH);
		assertEquals(0, Settings.STATUS_BAR_HEIGHT);
		assertEquals("", Settings.TEMP_PATH);
		assertEquals("", Settings.DOWNLOAD_PATH);

		// Plain static assignments, so the new values stay visible to any test that runs later in
		// the same JVM.
		Settings.DISPLAY_WIDTH = 1080;
		Settings.DISPLAY_HEIGHT = 1920;
		Settings.CACHE_PATH = "/data/app/cache";
		assertEquals(1080, Settings.DISPLAY_WIDTH);
		assertEquals(1920, Settings.DISPLAY_HEIGHT);
		assertEquals("/data/app/cache", Settings.CACHE_PATH);
	}
}
