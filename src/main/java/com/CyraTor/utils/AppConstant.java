/*
 * Shared string constants: request-method tags, the base API URL and two tab titles.
 */
package com.CyraTor.utils;

public class AppConstant {

	public static final String M_GET = "GET";
	public static final String M_POST = "POST";
	public static final String M_POST_WITH_IMAGE = "POST_IMAGE";

	/**
	 * Ends with "?", so query parameters can be appended directly.
	 */
	public static final String MAIN_URL = "http://backend.example/api.php?";

	public static final String TAB_FIRST = "Latest Video";
	public static final String TAB_SECOND = "  Category  ";

}
