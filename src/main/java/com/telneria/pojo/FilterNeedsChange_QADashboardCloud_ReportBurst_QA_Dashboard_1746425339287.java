/*
 * Holds one filter's settings as six text values, each null until its setter runs; nothing here
 * validates, converts or links them, so callers read back exactly what they stored.
 */
package com.telneria.pojo;

public class FilterNeedsChange_QADashboardCloud_ReportBurst_QA_Dashboard_1746425339287 {


	private String name=null;

	private String value=null;

	private String filterType=null;

	/**
	 * Range bounds stay as strings; nothing in this class parses them or compares the two.
	 */
	private String minRange=null;

	private String maxRange=null;

	private String isAllSelected=null;

	/**
	 * Accessors put an A before the field name, so the name field is reached only through setAname
	 * and getAname.
	 */
	public void setAname(String name) {
		this.name = name;
	}

	public String getAname() {
		return name;
	}


	public void setAvalue(String value) {
		this.value = value;
	}

	public String getAvalue() {
		return value;
	}


	public void setAfilterType(String filterType) {
		this.filterType = filterType;
	}

	public String getAfilterType() {
		return filterType;
	}


	public void setAminRange(String minRange) {
		this.minRange = minRange;
	}

	public String getAminRange() {
		return minRange;
	}


	public void setAmaxRange(String maxRange) {
		this.maxRange = maxRange;
	}

	public String getAmaxRange() {
		return maxRange;
	}


	public void setAisAllSelected(String isAllSelected) {
		this.isAllSelected = isAllSelected;
	}

	public String getAisAllSelected() {
		return isAllSelected;
	}


}
