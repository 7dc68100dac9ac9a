/*
 * Holds one data row as thirty-one independent String fields, each paired with a setter that
 * stores its argument as given and a getter that hands the same value back. Numeric and date
 * columns such as Sales, Discount, Ship_Date and Quantity_ordered_new stay as text, so parsing,
 * rounding and format checks belong to whoever reads them. Every field starts null, and since no
 * field depends on another, setters may run in any order or not at all.
 */
package com.telneria.pojo;

public class RowNeedsChange_LatestSuperSalesDashboard2_15918346755550 {

    /**
     * Field names are used verbatim in the accessor names, so an accessor is found by prefixing
     * set or get to the exact field name, underscores and capitals included.
     */
    private String Product_Category;
    private String Row_ID;
    private String Product_Base_Margin;
    private String Ship_Date;
    private String Discount;
    private String Customer_Name;
    private String Number_of_Records;
    private String Product_Container;
    /**
     * Kept apart from Order_Date below; nothing in the class derives one from the other, so both
     * must be set separately and can disagree.
     */
    private String MONTH_Order_Date_;
    private String Ship_Mode;
    private String Order_Priority;
    /**
     * SUM_Shipping_Cost_ and Shipping_Cost, like the SUM_Profit_/Profit and SUM_Sales_/Sales
     * pairs, are separate fields with no arithmetic between them; setting one leaves its partner
     * untouched.
     */
    private String SUM_Shipping_Cost_;
    private String Shipping_Cost;
    private String Sales;
    private String SUM_Profit_;
    private String Postal_Code;
    private String SUM_Sales_;
    /**
     * Stored and returned like every other column; no code here reads it to change behaviour.
     */
    private String AsUser;
    private String Profit;
    private String Order_ID;
    private String Product_Sub_Category;
    private String Customer_Segment;
    private String Product_Name;
    private String City;
    private String Order_Date;
    private String State_or_Province;
    private String Customer_ID;
    private String Region;
    private String Country;
    private String Quantity_ordered_new;
    private String Unit_Price;

    /**
     * Like every setter in this class, assigns the reference with no trimming or null check, so
     * null and an empty string remain distinct values.
     */
    public void setProduct_Category(String Product_Category) {
        this.Product_Category = Product_Category;
    }

    public String getProduct_Category() {
        return this.Product_Category;
    }

    public void setRow_ID(String Row_ID) {
        this.Row_ID = Row_ID;
    }

    public String getRow_ID() {
        return this.Row_ID;
    }

    public void setProduct_Base_Margin(String Product_Base_Margin) {
        this.Product_Base_Margin = Product_Base_Margin;
    }

    public String getProduct_Base_Margin() {
        return this.Product_Base_Margin;
    }

    public void setShip_Date(String Ship_Date) {
        this.Ship_Date = Ship_Date;
    }

    public String getShip_Date() {
        return this.Ship_Date;
    }

    public void setDiscount(String Discount) {
        this.Discount = Discount;
    }

    public String getDiscount() {
        return this.Discount;
    }

    public void setCustomer_Name(String Customer_Name) {
        this.Customer_Name = Customer_Name;
    }

    public String getCustomer_Name() {
        return this.Customer_Name;
    }

    public void setNumber_of_Records(String Number_of_Records) {
        this.Number_of_Records = Number_of_Records;
    }

    public String getNumber_of_Records() {
        return this.Number_of_Records;
    }

    public void setProduct_Container(String Product_Container) {
        this.Product_Container = Product_Container;
    }

    public String getProduct_Container() {
        return this.Product_Container;
    }

    /**
     * The trailing underscore carries into the method names, giving setMONTH_Order_Date_ and
     * getMONTH_Order_Date_.
     */
    public void setMONTH_Order_Date_(String MONTH_Order_Date_) {
        this.MONTH_Order_Date_ = MONTH_Order_Date_;
    }

    public String getMONTH_Order_Date_() {
        return this.MONTH_Order_Date_;
    }

    public void setShip_Mode(String Ship_Mode) {
        this.Ship_Mode = Ship_Mode;
    }

    public String getShip_Mode() {
        return this.Ship_Mode;
    }

    public void setOrder_Priority(String Order_Priority) {
        this.Order_Priority = Order_Priority;
    }

    public String getOrder_Priority() {
        return this.Order_Priority;
    }

    /**
     * Stores a total as text; passing a value such as "1,234.50" keeps the comma, since nothing
     * normalises number formats.
     */
    public void setSUM_Shipping_Cost_(String SUM_Shipping_Cost_) {
        this.SUM_Shipping_Cost_ = SUM_Shipping_Cost_;
    }

    public String getSUM_Shipping_Cost_() {
        return this.SUM_Shipping_Cost_;
    }

    public void setShipping_Cost(String Shipping_Cost) {
        this.Shipping_Cost = Shipping_Cost;
    }

    public String getShipping_Cost() {
        return this.Shipping_Cost;
    }

    public void setSales(String Sales) {
        this.Sales = Sales;
    }

    public String getSales() {
        return this.Sales;
    }

    public void setSUM_Profit_(String SUM_Profit_) {
        this.SUM_Profit_ = SUM_Profit_;
    }

    public String getSUM_Profit_() {
        return this.SUM_Profit_;
    }

    public void setPostal_Code(String Postal_Code) {
        this.Postal_Code = Postal_Code;
    }

    public String getPostal_Code() {
        return this.Postal_Code;
    }

    public void setSUM_Sales_(String SUM_Sales_) {
        this.SUM_Sales_ = SUM_Sales_;
    }

    public String getSUM_Sales_() {
        return this.SUM_Sales_;
    }

    public void setAsUser(String AsUser) {
        this.AsUser = AsUser;
    }

    public String getAsUser() {
        return this.AsUser;
    }

    public void setProfit(String Profit) {
        this.Profit = Profit;
    }

    public String getProfit() {
        return this.Profit;
    }

    /**
     * Order_ID is not checked for uniqueness; two rows may hold the same ID.
     */
    public void setOrder_ID(String Order_ID) {
        this.Order_ID = Order_ID;
    }

    public String getOrder_ID() {
        return this.Order_ID;
    }

    public void setProduct_Sub_Category(String Product_Sub_Category) {
        this.Product_Sub_Category = Product_Sub_Category;
    }

    public String getProduct_Sub_Category() {
        return this.Product_Sub_Category;
    }

    public void setCustomer_Segment(String Customer_Segment) {
        this.Customer_Segment = Customer_Segment;
    }

    public String getCustomer_Segment() {
        return this.Customer_Segment;
    }

    public void setProduct_Name(String Product_Name) {
        this.Product_Name = Product_Name;
    }

    public String getProduct_Name() {
        return this.Product_Name;
    }

    public void setCity(String City) {
        this.City = City;
    }

    public String getCity() {
        return this.City;
    }

    /**
     * Accepts any text; no date format is enforced, so Order_Date and Ship_Date may arrive in
     * different formats and still be stored.
     */
    public void setOrder_Date(String Order_Date) {
        this.Order_Date = Order_Date;
    }

    public String getOrder_Date() {
        return this.Order_Date;
    }

    public void setState_or_Province(String State_or_Province) {
        this.State_or_Province = State_or_Province;
    }

    public String getState_or_Province() {
        return this.State_or_Province;
    }

    public void setCustomer_ID(String Customer_ID) {
        this.Customer_ID = Customer_ID;
    }

    public String getCustomer_ID() {
        return this.Customer_ID;
    }

    public void setRegion(String Region) {
        this.Region = Region;
    }

    public String getRegion() {
        return this.Region;
    }

    public void setCountry(String Country) {
        this.Country = Country;
    }

    public String getCountry() {
        return this.Country;
    }

    /**
     * Quantity_ordered_new is text too, so a value like "12" must be parsed by the caller before
     * any arithmetic.
     */
    public void setQuantity_ordered_new(String Quantity_ordered_new) {
        this.Quantity_ordered_new = Quantity_ordered_new;
    }

    public String getQuantity_ordered_new() {
        return this.Quantity_ordered_new;
    }

    /**
     * Unit_Price is not multiplied by Quantity_ordered_new or compared with Sales anywhere in this
     * class; each getter returns only its own stored text.
     */
    public void setUnit_Price(String Unit_Price) {
        this.Unit_Price = Unit_Price;
    }

    public String getUnit_Price() {
        return this.Unit_Price;
    }
}
