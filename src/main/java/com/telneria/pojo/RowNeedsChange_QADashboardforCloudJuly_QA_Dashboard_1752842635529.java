/*
 * Carries one data row as text, with one private String field per column and a matching getter and
 * setter for each. Callers fill an instance field by field through the setters and read values
 * back through the getters. No method touches more than one field and no state is shared between
 * fields, so calls may come in any order. Every field starts as null and stays null until its
 * setter runs.
 */
package com.telneria.pojo;

	/**
	 * There is no declared constructor, so only the implicit no-argument one exists and every
	 * instance starts empty.
	 */
	public class RowNeedsChange_QADashboardforCloudJuly_QA_Dashboard_1752842635529{
		/**
		 * All 31 fields are Strings, including ones named for amounts, counts, ratios or dates;
		 * nothing here parses or formats them, so any conversion is left to the caller.
		 */
		private String Calculation03;
		private String Category;
		private String Discount;
		private String Customer_Name;
		private String Count_of_People;
		private String ProfitPerOrder;
		private String DaysToShipActual;
		private String CalculationNew;
		private String Sales;
		private String Count_of_Orders;
		private String Manufacturer;
		private String Postal_Code;
		private String AsUser;
		private String Profit;
		private String Citi;
		private String Order_ID;
		private String Sub_Category;
		private String Country_Region;
		private String Data_count;
		private String Profit_Ratio;
		private String Quantity;
		private String DaysToShipScheduled;
		private String SalesPerCustomer;
		private String Discount_Ratio;
		/**
		 * The date is kept as whatever text is set, with no format enforced, so sorting these
		 * values orders them by characters, not by date.
		 */
		private String Order_Date;
		private String SalesForecast;
		/**
		 * Profit_Percentage, Profit_Ratio and Profit are separate fields; setting one never
		 * updates the others, so keeping them consistent is up to whoever fills the row.
		 */
		private String Profit_Percentage;
		private String State;
		private String Region;
		private String Person;
		private String Count_of_Returns;
		/**
		 * Each setter stores its argument as is, null and empty text included, and overwrites any
		 * earlier value, so after repeated calls only the last value remains.
		 */
		public void setCalculation03(String Calculation03) {
			this.Calculation03 = Calculation03;
		}
		/**
		 * Each getter returns the stored reference unchanged, or null when the matching setter has
		 * not run.
		 */
		public String getCalculation03() {
			return this.Calculation03;
		}
		public void setCategory(String Category) {
			this.Category = Category;
		}
		public String getCategory() {
			return this.Category;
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
		public void setCount_of_People(String Count_of_People) {
			this.Count_of_People = Count_of_People;
		}
		public String getCount_of_People() {
			return this.Count_of_People;
		}
		public void setProfitPerOrder(String ProfitPerOrder) {
			this.ProfitPerOrder = ProfitPerOrder;
		}
		public String getProfitPerOrder() {
			return this.ProfitPerOrder;
		}
		public void setDaysToShipActual(String DaysToShipActual) {
			this.DaysToShipActual = DaysToShipActual;
		}
		public String getDaysToShipActual() {
			return this.DaysToShipActual;
		}
		public void setCalculationNew(String CalculationNew) {
			this.CalculationNew = CalculationNew;
		}
		public String getCalculationNew() {
			return this.CalculationNew;
		}
		public void setSales(String Sales) {
			this.Sales = Sales;
		}
		public String getSales() {
			return this.Sales;
		}
		public void setCount_of_Orders(String Count_of_Orders) {
			this.Count_of_Orders = Count_of_Orders;
		}
		public String getCount_of_Orders() {
			return this.Count_of_Orders;
		}
		public void setManufacturer(String Manufacturer) {
			this.Manufacturer = Manufacturer;
		}
		public String getManufacturer() {
			return this.Manufacturer;
		}
		public void setPostal_Code(String Postal_Code) {
			this.Postal_Code = Postal_Code;
		}
		public String getPostal_Code() {
			return this.Postal_Code;
		}
		/**
		 * Accessor names repeat the field name exactly, capitals and underscores included, as in
		 * setAsUser or getCustomer_Name, so any code that binds to these names must use that exact
		 * spelling.
		 */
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
		public void setCiti(String Citi) {
			this.Citi = Citi;
		}
		public String getCiti() {
			return this.Citi;
		}
		public void setOrder_ID(String Order_ID) {
			this.Order_ID = Order_ID;
		}
		public String getOrder_ID() {
			return this.Order_ID;
		}
		public void setSub_Category(String Sub_Category) {
			this.Sub_Category = Sub_Category;
		}
		public String getSub_Category() {
			return this.Sub_Category;
		}
		public void setCountry_Region(String Country_Region) {
			this.Country_Region = Country_Region;
		}
		public String getCountry_Region() {
			return this.Country_Region;
		}
		/**
		 * Data_count keeps its lowercase "count", unlike Count_of_Orders, and its accessors follow
		 * that casing, as in getData_count.
		 */
		public void setData_count(String Data_count) {
			this.Data_count = Data_count;
		}
		public String getData_count() {
			return this.Data_count;
		}
		public void setProfit_Ratio(String Profit_Ratio) {
			this.Profit_Ratio = Profit_Ratio;
		}
		public String getProfit_Ratio() {
			return this.Profit_Ratio;
		}
		public void setQuantity(String Quantity) {
			this.Quantity = Quantity;
		}
		public String getQuantity() {
			return this.Quantity;
		}
		public void setDaysToShipScheduled(String DaysToShipScheduled) {
			this.DaysToShipScheduled = DaysToShipScheduled;
		}
		public String getDaysToShipScheduled() {
			return this.DaysToShipScheduled;
		}
		public void setSalesPerCustomer(String SalesPerCustomer) {
			this.SalesPerCustomer = SalesPerCustomer;
		}
		public String getSalesPerCustomer() {
			return this.SalesPerCustomer;
		}
		public void setDiscount_Ratio(String Discount_Ratio) {
			this.Discount_Ratio = Discount_Ratio;
		}
		public String getDiscount_Ratio() {
			return this.Discount_Ratio;
		}
		public void setOrder_Date(String Order_Date) {
			this.Order_Date = Order_Date;
		}
		public String getOrder_Date() {
			return this.Order_Date;
		}
		public void setSalesForecast(String SalesForecast) {
			this.SalesForecast = SalesForecast;
		}
		public String getSalesForecast() {
			return this.SalesForecast;
		}
		public void setProfit_Percentage(String Profit_Percentage) {
			this.Profit_Percentage = Profit_Percentage;
		}
		public String getProfit_Percentage() {
			return this.Profit_Percentage;
		}
		public void setState(String State) {
			this.State = State;
		}
		public String getState() {
			return this.State;
		}
		public void setRegion(String Region) {
			this.Region = Region;
		}
		public String getRegion() {
			return this.Region;
		}
		public void setPerson(String Person) {
			this.Person = Person;
		}
		public String getPerson() {
			return this.Person;
		}
		/**
		 * The last pair follows the same pattern; adding a column means adding a field plus a
		 * get/set pair named after it.
		 */
		public void setCount_of_Returns(String Count_of_Returns) {
			this.Count_of_Returns = Count_of_Returns;
		}
		public String getCount_of_Returns() {
			return this.Count_of_Returns;
		}
	}
