/*
 * Plain data holder with six public string fields, all null until set.
 */
package com.CyraTor.model;

public class LatestModel {

	public String id;
	public String KeyCode;
	public String name;
	public String description;
	public String bigThumb;
	public String smallThumb;

}
