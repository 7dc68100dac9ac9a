/*
 * Holds one data row as thirty-nine string fields, each with a setter that stores it and a getter
 * that returns it unchanged. Numeric-looking and date columns such as Sales, Quantity and
 * Order_Date are strings too, so any conversion or formatting has to happen outside this class.
 * Fields that were never set read back as null. Most accessors are get or set followed by the
 * field name; only the lowercase percentage field uses an A prefix.
 */
package com.telneria.pojo;

public class RowNeedsChange_QADashboard_PE_714_withReportBurst_25May_NR_ICRPPRQA_QA_Dashboard_1753075311147 {
    
    /**
     * This field is literally named Null. Its accessors handle an ordinary string, and a null
     * value here just means the column was never set.
     */
    private String Null;
    private String Category;
    private String Discount;
    private String Customer_Name;
    private String Number_of_Records;
    private String ProfitPerOrder;
    private String Count_of_People;
    private String Segment;
    private String Name;
    private String DaysToShipActual;
    private String Target;
    /**
     * Sales, Profit, Discount and similar measure columns keep their text exactly as given: "12.5"
     * stays the string "12.5", with no rounding or validation applied.
     */
    private String Sales;
    private String Calculation2;
    private String Count_of_Orders;
    private String Calculation1;
    /**
     * This lowercase percentage and the capitalized Percentage further down are two separate
     * fields, so setting one leaves the other untouched.
     */
    private String percentage;
    /**
     * AsUser is the field's own name. Its accessors are getAsUser and setAsUser, and they are not
     * an A-prefixed form of another field.
     */
    private String AsUser;
    private String Profit;
    /**
     * SubRegion, Region and Country_Region are independent fields. Setting one does not fill in or
     * check the others.
     */
    private String SubRegion;
    private String Count_of_Migrated_Data;
    private String Order_ID;
    private String Sub_Category;
    private String Country_Region;
    private String Data_count;
    private String Profit_Ratio;
    private String Percentage;
    private String Product_Name;
    private String Quantity;
    private String DaysToShipScheduled;
    private String City;
    private String SalesPerCustomer;
    private String Discount_Ratio;
    /**
     * Order_Date is kept as text, so no date format is enforced. Comparing two values with String
     * methods orders them character by character, not by calendar date.
     */
    private String Order_Date;
    private String SalesForecast;
    private String Profit_Percentage;
    private String State;
    private String Region;
    private String Count_of_Returns;
    private String Place;

    
    /**
     * Because the field is named Null, JavaBeans introspection exposes these accessors as a
     * property called null.
     */
    public void setNull(String Null) {
        this.Null = Null;
    }

    public String getNull() {
        return Null;
    }

    public void setCategory(String Category) {
        this.Category = Category;
    }

    public String getCategory() {
        return Category;
    }

    public void setDiscount(String Discount) {
        this.Discount = Discount;
    }

    public String getDiscount() {
        return Discount;
    }

    /**
     * Underscored names map to JavaBeans properties with only the first letter lowered, for
     * example customer_Name.
     */
    public void setCustomer_Name(String Customer_Name) {
        this.Customer_Name = Customer_Name;
    }

    public String getCustomer_Name() {
        return Customer_Name;
    }

    public void setNumber_of_Records(String Number_of_Records) {
        this.Number_of_Records = Number_of_Records;
    }

    public String getNumber_of_Records() {
        return Number_of_Records;
    }

    public void setProfitPerOrder(String ProfitPerOrder) {
        this.ProfitPerOrder = ProfitPerOrder;
    }

    public String getProfitPerOrder() {
        return ProfitPerOrder;
    }

    public void setCount_of_People(String Count_of_People) {
        this.Count_of_People = Count_of_People;
    }

    public String getCount_of_People() {
        return Count_of_People;
    }

    public void setSegment(String Segment) {
        this.Segment = Segment;
    }

    public String getSegment() {
        return Segment;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getName() {
        return Name;
    }

    public void setDaysToShipActual(String DaysToShipActual) {
        this.DaysToShipActual = DaysToShipActual;
    }

    public String getDaysToShipActual() {
        return DaysToShipActual;
    }

    public void setTarget(String Target) {
        this.Target = Target;
    }

    public String getTarget() {
        return Target;
    }

    public void setSales(String Sales) {
        this.Sales = Sales;
    }

    public String getSales() {
        return Sales;
    }

    public void setCalculation2(String Calculation2) {
        this.Calculation2 = Calculation2;
    }

    public String getCalculation2() {
        return Calculation2;
    }

    public void setCount_of_Orders(String Count_of_Orders) {
        this.Count_of_Orders = Count_of_Orders;
    }

    public String getCount_of_Orders() {
        return Count_of_Orders;
    }

    public void setCalculation1(String Calculation1) {
        this.Calculation1 = Calculation1;
    }

    public String getCalculation1() {
        return Calculation1;
    }

    /**
     * Without the A prefix, this pair would be named setPercentage and getPercentage, the same
     * names and signatures as the capitalized field's accessors, and Java rejects such duplicate
     * methods. With the prefix, the bean property here is apercentage.
     */
    public void setApercentage(String percentage) {
        this.percentage = percentage;
    }

    public String getApercentage() {
        return percentage;
    }

    public void setAsUser(String AsUser) {
        this.AsUser = AsUser;
    }

    public String getAsUser() {
        return AsUser;
    }

    public void setProfit(String Profit) {
        this.Profit = Profit;
    }

    public String getProfit() {
        return Profit;
    }

    public void setSubRegion(String SubRegion) {
        this.SubRegion = SubRegion;
    }

    public String getSubRegion() {
        return SubRegion;
    }

    public void setCount_of_Migrated_Data(String Count_of_Migrated_Data) {
        this.Count_of_Migrated_Data = Count_of_Migrated_Data;
    }

    public String getCount_of_Migrated_Data() {
        return Count_of_Migrated_Data;
    }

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
     * Data_count is its own string alongside Number_of_Records and the Count_of_ fields. None of
     * these is derived from another.
     */
    public void setData_count(String Data_count) {
        this.Data_count = Data_count;
    }

    public String getData_count() {
        return Data_count;
    }

    public void setProfit_Ratio(String Profit_Ratio) {
        this.Profit_Ratio = Profit_Ratio;
    }

    public String getProfit_Ratio() {
        return Profit_Ratio;
    }

    /**
     * These accessors belong to the capitalized Percentage field, so a value set through
     * setApercentage is not visible here.
     */
    public void setPercentage(String Percentage) {
        this.Percentage = Percentage;
    }

    public String getPercentage() {
        return Percentage;
    }

    public void setProduct_Name(String Product_Name) {
        this.Product_Name = Product_Name;
    }

    public String getProduct_Name() {
        return Product_Name;
    }

    public void setQuantity(String Quantity) {
        this.Quantity = Quantity;
    }

    public String getQuantity() {
        return Quantity;
    }

    public void setDaysToShipScheduled(String DaysToShipScheduled) {
        this.DaysToShipScheduled = DaysToShipScheduled;
    }

    public String getDaysToShipScheduled() {
        return DaysToShipScheduled;
    }

    public void setCity(String City) {
        this.City = City;
    }

    public String getCity() {
        return City;
    }

    public void setSalesPerCustomer(String SalesPerCustomer) {
        this.SalesPerCustomer = SalesPerCustomer;
    }

    public String getSalesPerCustomer() {
        return SalesPerCustomer;
    }

    public void setDiscount_Ratio(String Discount_Ratio) {
        this.Discount_Ratio = Discount_Ratio;
    }

    public String getDiscount_Ratio() {
        return Discount_Ratio;
    }

    public void setOrder_Date(String Order_Date) {
        this.Order_Date = Order_Date;
    }

    public String getOrder_Date() {
        return Order_Date;
    }

    public void setSalesForecast(String SalesForecast) {
        this.SalesForecast = SalesForecast;
    }

    public String getSalesForecast() {
        return SalesForecast;
    }

    public void setProfit_Percentage(String Profit_Percentage) {
        this.Profit_Percentage = Profit_Percentage;
    }

    public String getProfit_Percentage() {
        return Profit_Percentage;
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

    public void setCount_of_Returns(String Count_of_Returns) {
        this.Count_of_Returns = Count_of_Returns;
    }

    public String getCount_of_Returns() {
        return Count_of_Returns;
    }

    /**
     * Place is the last column. As with every other setter, passing null simply clears the stored
     * value.
     */
    public void setPlace(String Place) {
        this.Place = Place;
    }

    public String getPlace() {
        return Place;
    }
}
