/*
 * Holds one data row as seventeen independent text fields, each with a getter and setter named
 * exactly after it. Every field starts as null and stays null until its setter is called. Setters
 * store the given reference unchanged, with no parsing, trimming or validation, so numeric and
 * date columns come back in whatever textual form was stored.
 */
package com.telneria.pojo;

public class RowNeedsChange_QADashboardCloud_ReportBurst_QA_Dashboard_1746425339287 {


    private String Order_ID=null;

    private String Sub_Category=null;

    private String Country_Region=null;

    /**
     * Java identifiers are case-sensitive, so Null here is an ordinary field name, distinct from
     * the null literal it is initialized to.
     */
    private String Null=null;

    private String Data_count=null;

    private String Category=null;

    private String Customer_Name=null;

    private String Product_Name=null;

    private String Measure_Values=null;

    /**
     * Dates are kept as strings; any format or time zone handling is left to whoever reads or
     * writes the row.
     */
    private String Order_Date=null;

    private String Segment=null;

    /**
     * Sales is text too, so sorting or summing it needs a numeric conversion by the caller; an
     * unset value reads back as null.
     */
    private String Sales=null;

    private String State=null;

    private String Region=null;

    private String AsUser=null;

    private String Cities=null;

    private String Measure_Names=null;

    public void setOrder_ID(String Order_ID) {
        this.Order_ID = Order_ID;
    }

    public String getOrder_ID() {
        return Order_ID;
    }


    public void setSub_Category(String Sub_Category) {
        this.Sub_Category = Sub_Category;
    }

    public String getSub_Category() {
        return Sub_Category;
    }


    public void setCountry_Region(String Country_Region) {
        this.Country_Region = Country_Region;
    }

    public String getCountry_Region() {
        return Country_Region;
    }


    /**
     * Calling setNull(null) and never calling it both make getNull return null, so the two cases
     * cannot be told apart from here.
     */
    public void setNull(String Null) {
        this.Null = Null;
    }

    public String getNull() {
        return Null;
    }


    public void setData_count(String Data_count) {
        this.Data_count = Data_count;
    }

    public String getData_count() {
        return Data_count;
    }


    public void setCategory(String Category) {
        this.Category = Category;
    }

    public String getCategory() {
        return Category;
    }


    public void setCustomer_Name(String Customer_Name) {
        this.Customer_Name = Customer_Name;
    }

    public String getCustomer_Name() {
        return Customer_Name;
    }


    public void setProduct_Name(String Product_Name) {
        this.Product_Name = Product_Name;
    }

    public String getProduct_Name() {
        return Product_Name;
    }


    public void setMeasure_Values(String Measure_Values) {
        this.Measure_Values = Measure_Values;
    }

    public String getMeasure_Values() {
        return Measure_Values;
    }


    public void setOrder_Date(String Order_Date) {
        this.Order_Date = Order_Date;
    }

    public String getOrder_Date() {
        return Order_Date;
    }


    public void setSegment(String Segment) {
        this.Segment = Segment;
    }

    public String getSegment() {
        return Segment;
    }


    public void setSales(String Sales) {
        this.Sales = Sales;
    }

    public String getSales() {
        return Sales;
    }


    public void setState(String State) {
        this.State = State;
    }

    public String getState() {
        return State;
    }


    public void setRegion(String Region) {
        this.Region = Region;
    }

    public String getRegion() {
        return Region;
    }


    public void setAsUser(String AsUser) {
        this.AsUser = AsUser;
    }

    public String getAsUser() {
        return AsUser;
    }


    public void setCities(String Cities) {
        this.Cities = Cities;
    }

    public String getCities() {
        return Cities;
    }


    /**
     * Like every accessor here, this only replaces the reference; Measure_Names and Measure_Values
     * are not kept in step with each other.
     */
    public void setMeasure_Names(String Measure_Names) {
        this.Measure_Names = Measure_Names;
    }

    public String getMeasure_Names() {
        return Measure_Names;
    }






}
