/*
 * Holds one filter's settings as plain text fields, each read and written through its own getter
 * and setter, with no defaults or logic linking them.
 */
package com.telneria.pojo;

public class FilterNeedsChange_QADashboardforCloudJuly_QA_Dashboard_1752842635529 {

    private String name;

    private String value;

    private String filterType;

    private String minRange;

    private String maxRange;

    private String isAllSelected;

    /**
     * Accessor names put an "A" before the field name, so setAname and getAname pair with the name
     * field, and code that binds by accessor name sees the prefixed form.
     */
    public void setAname(String name) {
        this.name = name;
    }
    public String getAname() {
        return this.name;
    }

    public void setAvalue(String value) {
        this.value = value;
    }
    public String getAvalue() {
        return this.value;
    }

    public void setAfilterType(String filterType) {
        this.filterType = filterType;
    }
    public String getAfilterType() {
        return this.filterType;
    }

    /**
     * Range bounds are kept as the text given; nothing checks that they are numbers or that
     * minRange is not above maxRange.
     */
    public void setAminRange(String minRange) {
        this.minRange = minRange;
    }
    public String getAminRange() {
        return this.minRange;
    }

    public void setAmaxRange(String maxRange) {
        this.maxRange = maxRange;
    }
    public String getAmaxRange() {
        return this.maxRange;
    }

    public void setAisAllSelected(String isAllSelected) {
        this.isAllSelected = isAllSelected;
    }
    public String getAisAllSelected() {
        return this.isAllSelected;
    }

}
