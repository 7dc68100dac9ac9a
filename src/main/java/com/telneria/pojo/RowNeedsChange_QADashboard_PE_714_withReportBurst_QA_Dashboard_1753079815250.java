/*
 * Carries one row of report data as 31 text fields, each stored and returned unchanged through a
 * matching setter and getter pair. Numbers, ratios, counts and dates all arrive and leave as
 * strings, so any arithmetic, formatting or comparison happens in the caller after parsing. Every
 * field starts as null, instances share no state, and no call order is needed: a row is filled by
 * calling setters and then read through getters.
 */
package com.telneria.pojo;

public class RowNeedsChange_QADashboard_PE_714_withReportBurst_QA_Dashboard_1753079815250{
	
	
	   
		/**
		 * This field's name is the word Null. Its accessors, setNull and getNull, treat it like
		 * any other text column, and its value says nothing about whether other fields are null.
		 */
		private   String Null;
		private   String Category;
		private   String Discount;
		private   String Customer_Name;
		/**
		 * DataRowsCount and Data_count are separate fields; setting one leaves the other
		 * unchanged.
		 */
		private   String DataRowsCount;
		private   String ProfitPerOrder;
		private   String Count_of_People;
		private   String Segment;
		private   String DaysToShipActual;
		/**
		 * Sales, Profit, Quantity and the other figures are strings, so text such as 1,234.50 is
		 * kept as is. Comparing two of these values as strings orders them by characters, not by
		 * amount, so "9" sorts after "10".
		 */
		private   String Sales;
		private   String Calculation1;
		private   String Count_of_Orders;
		private   String AsUser;
		private   String Profit;
		private   String Order_ID;
		private   String Sub_Category;
		private   String Country_Region;
		private   String Data_count;
		private   String Profit_Ratio;
		private   String Product_Name;
		private   String Quantity;
		private   String DaysToShipScheduled;
		private   String City;
		private   String SalesPerCustomer;
		private   String Discount_Ratio;
		/**
		 * Order_Date is plain text with no format enforced here; whatever form the setter receives
		 * is what the getter returns.
		 */
		private   String Order_Date;
		private   String SalesForecast;
		private   String Profit_Percentage;
		private   String State;
		private   String Region;
		private   String Count_of_Returns;

		public void setNull(String Null) {
			this.Null=Null;
		
		}
		
		public String getNull() {
			return Null;

		}
		
		public void setCategory(String Category) {
			this.Category=Category;
		
		}
		
		public String getCategory() {
			return Category;

		}
		
		public void setDiscount(String Discount) {
			this.Discount=Discount;
		
		}
		
		public String getDiscount() {
			return Discount;

		}
		
		/**
		 * Accessor names copy the field names after get or set. Under JavaBeans naming,
		 * getCustomer_Name therefore exposes a property called customer_Name while the field is
		 * Customer_Name, and a mapper that matches one form will not match the other.
		 */
		public void setCustomer_Name(String Customer_Name) {
			this.Customer_Name=Customer_Name;
		
		}
		
		public String getCustomer_Name() {
			return Customer_Name;

		}
		
		public void setDataRowsCount(String DataRowsCount) {
			this.DataRowsCount=DataRowsCount;
		
		}
		
		public String getDataRowsCount() {
			return DataRowsCount;

		}
		
		public void setProfitPerOrder(String ProfitPerOrder) {
			this.ProfitPerOrder=ProfitPerOrder;
		
		}
		
		public String getProfitPerOrder() {
			return ProfitPerOrder;

		}
		
		public void setCount_of_People(String Count_of_People) {
			this.Count_of_People=Count_of_People;
		
		}
		
		public String getCount_of_People() {
			return Count_of_People;

		}
		
		public void setSegment(String Segment) {
			this.Segment=Segment;
		
		}
		
		public String getSegment() {
			return Segment;

		}
		
		public void setDaysToShipActual(String DaysToShipActual) {
			this.DaysToShipActual=DaysToShipActual;
		
		}
		
		public String getDaysToShipActual() {
			return DaysToShipActual;

		}
		
		public void setSales(String Sales) {
			this.Sales=Sales;
		
		}
		
		public String getSales() {
			return Sales;

		}
		
		public void setCalculation1(String Calculation1) {
			this.Calculation1=Calculation1;
		
		}
		
		public String getCalculation1() {
			return Calculation1;

		}
		
		public void setCount_of_Orders(String Count_of_Orders) {
			this.Count_of_Orders=Count_of_Orders;
		
		}
		
		public String getCount_of_Orders() {
			return Count_of_Orders;

		}
		
		public void setAsUser(String AsUser) {
			this.AsUser=AsUser;
		
		}
		
		public String getAsUser() {
			return AsUser;

		}
		
		public void setProfit(String Profit) {
			this.Profit=Profit;
		
		}
		
		public String getProfit() {
			return Profit;

		}
		
		public void setOrder_ID(String Order_ID) {
			this.Order_ID=Order_ID;
		
		}
		
		public String getOrder_ID() {
			return Order_ID;

		}
		
		public void setSub_Category(String Sub_Category) {
			this.Sub_Category=Sub_Category;
		
		}
		
		public String getSub_Category() {
			return Sub_Category;

		}
		
		public void setCountry_Region(String Country_Region) {
			this.Country_Region=Country_Region;
		
		}
		
		public String getCountry_Region() {
			return Country_Region;

		}
		
		public void setData_count(String Data_count) {
			this.Data_count=Data_count;
		
		}
		
		public String getData_count() {
			return Data_count;

		}
		
		/**
		 * Profit_Ratio and Profit_Percentage are separate fields; nothing here derives one from
		 * the other or from Profit and Sales.
		 */
		public void setProfit_Ratio(String Profit_Ratio) {
			this.Profit_Ratio=Profit_Ratio;
		
		}
		
		public String getProfit_Ratio() {
			return Profit_Ratio;

		}
		
		public void setProduct_Name(String Product_Name) {
			this.Product_Name=Product_Name;
		
		}
		
		public String getProduct_Name() {
			return Product_Name;

		}
		
		public void setQuantity(String Quantity) {
			this.Quantity=Quantity;
		
		}
		
		public String getQuantity() {
			return Quantity;

		}
		
		public void setDaysToShipScheduled(String DaysToShipScheduled) {
			this.DaysToShipScheduled=DaysToShipScheduled;
		
		}
		
		public String getDaysToShipScheduled() {
			return DaysToShipScheduled;

		}
		
		public void setCity(String City) {
			this.City=City;
		
		}
		
		public String getCity() {
			return City;

		}
		
		public void setSalesPerCustomer(String SalesPerCustomer) {
			this.SalesPerCustomer=SalesPerCustomer;
		
		}
		
		public String getSalesPerCustomer() {
			return SalesPerCustomer;

		}
		
		/**
		 * Discount_Ratio is independent of Discount; neither setter updates the other, so the
		 * caller must keep them consistent.
		 */
		public void setDiscount_Ratio(String Discount_Ratio) {
			this.Discount_Ratio=Discount_Ratio;
		
		}
		
		public String getDiscount_Ratio() {
			return Discount_Ratio;

		}
		
		public void setOrder_Date(String Order_Date) {
			this.Order_Date=Order_Date;
		
		}
		
		public String getOrder_Date() {
			return Order_Date;

		}
		
		public void setSalesForecast(String SalesForecast) {
			this.SalesForecast=SalesForecast;
		
		}
		
		public String getSalesForecast() {
			return SalesForecast;

		}
		
		public void setProfit_Percentage(String Profit_Percentage) {
			this.Profit_Percentage=Profit_Percentage;
		
		}
		
		public String getProfit_Percentage() {
			return Profit_Percentage;

		}
		
		public void setState(String State) {
			this.State=State;
		
		}
		
		public String getState() {
			return State;

		}
		
		public void setRegion(String Region) {
			this.Region=Region;
		
		}
		
		public String getRegion() {
			return Region;

		}
		
		/**
		 * Setters overwrite without checks, so passing null or an empty string replaces the
		 * earlier value, and the getter returns exactly that.
		 */
		public void setCount_of_Returns(String Count_of_Returns) {
			this.Count_of_Returns=Count_of_Returns;
		
		}
		
		public String getCount_of_Returns() {
			return Count_of_Returns;

		}

	
	
}
