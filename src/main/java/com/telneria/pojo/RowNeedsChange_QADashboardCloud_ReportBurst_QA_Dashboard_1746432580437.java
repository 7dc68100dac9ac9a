/*
 * Holds one data row of 29 named values, all strings, with a setter and a getter for each field.
 * Nothing is computed, validated or shared between fields, so setters may run in any order. Each
 * getter returns only what its own setter last stored, or null if that setter was never called.
 */
package com.telneria.pojo;

public class RowNeedsChange_QADashboardCloud_ReportBurst_QA_Dashboard_1746432580437 {
/**
 * Null is an ordinary string field like the rest, and getNull returns whatever setNull stored.
 */
private String Null;
private String Category;
private String Discount;
private String Customer_Name;
private String ProfitPerOrder;
private String Count_of_People;
private String Segment;
private String DaysToShipActual;
/**
 * Numeric-looking values such as Sales, Profit and Discount are kept as text, so sums or sorting
 * need the caller to parse them; compared as strings, "10" sorts before "9".
 */
private String Sales;
private String Count_of_Orders;
private String AsUser;
private String Profit;
private String Order_ID;
private String Sub_Category;
private String Country_Region;
private String Data_count;
private String Profit_Ratio;
private String Product_Name;
private String Quantity;
private String DaysToShipScheduled;
private String SalesPerCustomer;
private String Discount_Ratio;
/**
 * Order_Date is also a string with no format enforced, so any date text passes through unchanged.
 */
private String Order_Date;
private String SalesForecast;
private String Profit_Percentage;
private String State;
private String Region;
private String Cities;
private String Count_of_Returns;
	/**
	 * Accessor names follow the JavaBeans pattern, so introspection lowercases the first letter:
	 * getNull gives property null, and getCustomer_Name gives customer_Name.
	 */
	public void setNull(String Null)
	{
	this.Null=Null;
	}
	public String getNull()
	{
	return Null;
	}
	public void setCategory(String Category)
	{
	this.Category=Category;
	}
	public String getCategory()
	{
	return Category;
	}
	public void setDiscount(String Discount)
	{
	this.Discount=Discount;
	}
	public String getDiscount()
	{
	return Discount;
	}
	public void setCustomer_Name(String Customer_Name)
	{
	this.Customer_Name=Customer_Name;
	}
	public String getCustomer_Name()
	{
	return Customer_Name;
	}
	public void setProfitPerOrder(String ProfitPerOrder)
	{
	this.ProfitPerOrder=ProfitPerOrder;
	}
	public String getProfitPerOrder()
	{
	return ProfitPerOrder;
	}
	public void setCount_of_People(String Count_of_People)
	{
	this.Count_of_People=Count_of_People;
	}
	public String getCount_of_People()
	{
	return Count_of_People;
	}
	public void setSegment(String Segment)
	{
	this.Segment=Segment;
	}
	public String getSegment()
	{
	return Segment;
	}
	public void setDaysToShipActual(String DaysToShipActual)
	{
	this.DaysToShipActual=DaysToShipActual;
	}
	public String getDaysToShipActual()
	{
	return DaysToShipActual;
	}
	public void setSales(String Sales)
	{
	this.Sales=Sales;
	}
	public String getSales()
	{
	return Sales;
	}
	public void setCount_of_Orders(String Count_of_Orders)
	{
	this.Count_of_Orders=Count_of_Orders;
	}
	public String getCount_of_Orders()
	{
	return Count_of_Orders;
	}
	/**
	 * The setter only replaces the reference, so a null argument clears the field and no earlier
	 * value is kept.
	 */
	public void setAsUser(String AsUser)
	{
	this.AsUser=AsUser;
	}
	public String getAsUser()
	{
	return AsUser;
	}
	public void setProfit(String Profit)
	{
	this.Profit=Profit;
	}
	public String getProfit()
	{
	return Profit;
	}
	/**
	 * Order_ID is stored independently of every other row, so nothing here links rows that share
	 * an ID or rejects duplicates.
	 */
	public void setOrder_ID(String Order_ID)
	{
	this.Order_ID=Order_ID;
	}
	public String getOrder_ID()
	{
	return Order_ID;
	}
	public void setSub_Category(String Sub_Category)
	{
	this.Sub_Category=Sub_Category;
	}
	public String getSub_Category()
	{
	return Sub_Category;
	}
	public void setCountry_Region(String Country_Region)
	{
	this.Country_Region=Country_Region;
	}
	public String getCountry_Region()
	{
	return Country_Region;
	}
	public void setData_count(String Data_count)
	{
	this.Data_count=Data_count;
	}
	public String getData_count()
	{
	return Data_count;
	}
	public void setProfit_Ratio(String Profit_Ratio)
	{
	this.Profit_Ratio=Profit_Ratio;
	}
	public String getProfit_Ratio()
	{
	return Profit_Ratio;
	}
	public void setProduct_Name(String Product_Name)
	{
	this.Product_Name=Product_Name;
	}
	public String getProduct_Name()
	{
	return Product_Name;
	}
	public void setQuantity(String Quantity)
	{
	this.Quantity=Quantity;
	}
	public String getQuantity()
	{
	return Quantity;
	}
	/**
	 * DaysToShipScheduled and DaysToShipActual are separate strings, and this class computes no
	 * difference between them.
	 */
	public void setDaysToShipScheduled(String DaysToShipScheduled)
	{
	this.DaysToShipScheduled=DaysToShipScheduled;
	}
	public String getDaysToShipScheduled()
	{
	return DaysToShipScheduled;
	}
	public void setSalesPerCustomer(String SalesPerCustomer)
	{
	this.SalesPerCustomer=SalesPerCustomer;
	}
	public String getSalesPerCustomer()
	{
	return SalesPerCustomer;
	}
	public void setDiscount_Ratio(String Discount_Ratio)
	{
	this.Discount_Ratio=Discount_Ratio;
	}
	public String getDiscount_Ratio()
	{
	return Discount_Ratio;
	}
	public void setOrder_Date(String Order_Date)
	{
	this.Order_Date=Order_Date;
	}
	public String getOrder_Date()
	{
	return Order_Date;
	}
	public void setSalesForecast(String SalesForecast)
	{
	this.SalesForecast=SalesForecast;
	}
	public String getSalesForecast()
	{
	return SalesForecast;
	}
	public void setProfit_Percentage(String Profit_Percentage)
	{
	this.Profit_Percentage=Profit_Percentage;
	}
	public String getProfit_Percentage()
	{
	return Profit_Percentage;
	}
	public void setState(String State)
	{
	this.State=State;
	}
	public String getState()
	{
	return State;
	}
	/**
	 * Region, State, Country_Region and Cities are independent fields, so setting one neither
	 * fills nor checks the others.
	 */
	public void setRegion(String Region)
	{
	this.Region=Region;
	}
	public String getRegion()
	{
	return Region;
	}
	public void setCities(String Cities)
	{
	this.Cities=Cities;
	}
	public String getCities()
	{
	return Cities;
	}
	public void setCount_of_Returns(String Count_of_Returns)
	{
	this.Count_of_Returns=Count_of_Returns;
	}
	/**
	 * Count_of_Returns holds text like the other Count_ fields, so a count that was never set
	 * reads as null, not 0.
	 */
	public String getCount_of_Returns()
	{
	return Count_of_Returns;
	}
}
