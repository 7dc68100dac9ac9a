/*
 * Holds one filter's six settings as plain strings, stored exactly as last set and null until set,
 * with no checks or conversion.
 */
package com.telneria.pojo;

public class FilterNeedsChange_QADashboardCloud_ReportBurst_QA_Dashboard_1746432580437 {
private String name;
private String value;
private String filterType;
/**
 * minRange and maxRange stay text and are never compared, so a min above the max is kept as given.
 */
private String minRange;
private String maxRange;
private String isAllSelected;
	/**
	 * Each accessor adds an A before the field name, so JavaBeans introspection reports aname, not
	 * name.
	 */
	public void setAname(String name)
	{
	this.name=name;
	}
	public String getAname()
	{
	return name;
	}
	public void setAvalue(String value)
	{
	this.value=value;
	}
	public String getAvalue()
	{
	return value;
	}
	public void setAfilterType(String filterType)
	{
	this.filterType=filterType;
	}
	public String getAfilterType()
	{
	return filterType;
	}
	public void setAminRange(String minRange)
	{
	this.minRange=minRange;
	}
	public String getAminRange()
	{
	return minRange;
	}
	public void setAmaxRange(String maxRange)
	{
	this.maxRange=maxRange;
	}
	public String getAmaxRange()
	{
	return maxRange;
	}
	public void setAisAllSelected(String isAllSelected)
	{
	this.isAllSelected=isAllSelected;
	}
	public String getAisAllSelected()
	{
	return isAllSelected;
	}		
}
