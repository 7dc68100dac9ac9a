/*
 * Holds one filter's settings as six independent text values, each written and read through its
 * own setter and getter pair, with no shared state and no required call order; any field not yet
 * set reads back as null.
 */
package com.telneria.pojo;

public class FilterNeedsChange_QADashboard_PE_714_withReportBurst_QA_Dashboard_1753079815250{

	

	
	private  String  name;
	private  String  value;
	private  String   filterType;
	private  String   minRange;
	private  String  maxRange;
	private  String  isAllSelected;
	

	public void setAname(String name) {
		this.name=name;
	
	}
	public String getAname() {
		return name;

	}
	public void setAvalue(String value) {
		this.value=value;
	}
	public String getAvalue() {
		return value;

	}
	public void setAfilterType(String filterType) {
		this.filterType=filterType;
	}
	public String getAfilterType() {
		return filterType;

	}
	/**
	 * The range bounds are kept as text exactly as given; nothing here parses them or checks that
	 * the minimum is below the maximum.
	 */
	public void setAminRange(String minRange) {
		this.minRange=minRange;
	}
	public String getAminRange() {
		return minRange;

	}
	public void setAmaxRange( String maxRange) {
		this.maxRange=maxRange;
	}
	public String getAmaxRange( ) {
		return maxRange;

	}
	public void setAisAllSelected(String isAllSelected) {
		this.isAllSelected=isAllSelected;
	}
	public String getAisAllSelected() {
		return isAllSelected;

	}

	
}
