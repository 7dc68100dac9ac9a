/*
 * Holds one filter's settings as six String fields with setters that store arguments unchanged and
 * getters that return them; nothing is parsed or checked, and unset fields read null.
 */
package com.telneria.pojo;

public class FilterNeedsChange_LatestSuperSalesDashboard2_15918346755550 {

    private String name;
    private String value;
    private String filterType;
    /**
     * Both range bounds are text; nothing here parses them or checks that minRange is not above
     * maxRange.
     */
    private String minRange;
    private String maxRange;
    /**
     * Held as a String rather than a boolean, so any text, including null, is stored as given.
     */
    private String isAllSelected;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }

    public String getFilterType() {
        return this.filterType;
    }

    public void setMinRange(String minRange) {
        this.minRange = minRange;
    }

    public String getMinRange() {
        return this.minRange;
    }

    public void setMaxRange(String maxRange) {
        this.maxRange = maxRange;
    }

    public String getMaxRange() {
        return this.maxRange;
    }

    public void setIsAllSelected(String isAllSelected) {
        this.isAllSelected = isAllSelected;
    }

    public String getIsAllSelected() {
        return this.isAllSelected;
    }
}
