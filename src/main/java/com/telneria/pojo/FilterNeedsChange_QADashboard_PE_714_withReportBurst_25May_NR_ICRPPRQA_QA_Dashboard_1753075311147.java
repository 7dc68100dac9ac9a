/*
 * Carries one filter setting as six plain strings: a name, a value, a filter type, a lower and an
 * upper range bound, and an all-selected flag. Each accessor only stores or returns its field, so
 * fields that were never set read back as null, and nothing here parses the values or checks the
 * range bounds.
 */
package com.telneria.pojo;

public class FilterNeedsChange_QADashboard_PE_714_withReportBurst_25May_NR_ICRPPRQA_QA_Dashboard_1753075311147 {

    private String name;
    private String value;
    private String filterType;
    private String minRange;
    private String maxRange;
    private String isAllSelected;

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

    /**
     * The flag is kept as text rather than a boolean, so any string, including null, is accepted.
     * JavaBeans introspection reports it as the property aisAllSelected.
     */
    public void setAisAllSelected(String isAllSelected) {
        this.isAllSelected = isAllSelected;
    }

    public String getAisAllSelected() {
        return isAllSelected;
    }
}
