/*
 * Checks each listed bean class through its java.beans properties. For a filter bean, the set of
 * property names must match the second column exactly. For every bean, a newly built instance must
 * report null for each property. The test then writes a distinct string into each property and
 * reads them all back. All writes happen before any read, and each expected value contains its
 * property's name, so a setter or getter that uses another property's field fails.
 */
package com.telneria.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Fills and reads every bean through its java.beans properties, as a report or dashboard tool does.
 * The second column lists a filter bean's property names; it is empty for a row bean.
 */
class BeanPropertiesTest {

    /**
     * These names carry an "a" prefix and are shared by most filter rows; the one other filter row
     * lists the unprefixed names inline.
     */
    private static final String PREFIXED_FILTER = "aname avalue afilterType aminRange amaxRange aisAllSelected";

    @ParameterizedTest
    @CsvSource({
        "FilterNeedsChange_QADashboardCloud_ReportBurst_QA_Dashboard_1746425339287, " + PREFIXED_FILTER,
        "RowNeedsChange_QADashboardCloud_ReportBurst_QA_Dashboard_1746425339287,",
        "FilterNeedsChange_QADashboardCloud_ReportBurst_QA_Dashboard_1746432580437, " + PREFIXED_FILTER,
        "RowNeedsChange_QADashboardCloud_ReportBurst_QA_Dashboard_1746432580437,",
        "FilterNeedsChange_QADashboardforCloudJuly_QA_Dashboard_1752842635529, " + PREFIXED_FILTER,
        "RowNeedsChange_QADashboardforCloudJuly_QA_Dashboard_1752842635529,",
        "FilterNeedsChange_QADashboard_PE_714_withReportBurst_QA_Dashboard_1753079815250, " + PREFIXED_FILTER,
        "RowNeedsChange_QADashboard_PE_714_withReportBurst_QA_Dashboard_1753079815250,",
        "FilterNeedsChange_LatestSuperSalesDashboard2_15918346755550, name value filterType minRange maxRange isAllSelected",
        "RowNeedsChange_LatestSuperSalesDashboard2_15918346755550,",
        "FilterNeedsChange_QADashboard_PE_714_withReportBurst_25May_NR_ICRPPRQA_QA_Dashboard_1753075311147, " + PREFIXED_FILTER,
        "RowNeedsChange_QADashboard_PE_714_withReportBurst_25May_NR_ICRPPRQA_QA_Dashboard_1753075311147,",
    })
    void everyPropertyHoldsItsOwnValue(String simpleName, String filterProperties) throws Exception {
        Class<?> type = Class.forName("com.telneria.pojo." + simpleName);
        PropertyDescriptor[] properties = Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors();
        // A trailing comma leaves the second CSV column empty, and JUnit passes that as null, so
        // row beans skip the name check.
        if (filterProperties != null) {
            // Because both sides are sets, the introspector's order does not matter; any missing
            // or extra property fails.
            assertEquals(Set.of(filterProperties.split(" ")),
                    Arrays.stream(properties).map(PropertyDescriptor::getName).collect(Collectors.toSet()));
        }
        Object bean = type.getConstructor().newInstance();
        for (PropertyDescriptor property : properties) {
            // The property name serves as the failure message, so a non-null default names the
            // property that has it.
            assertNull(property.getReadMethod().invoke(bean), property.getName());
        }
        for (PropertyDescriptor property : properties) {
            // A property named aname, for example, receives "aname value", so every setter must
            // accept a String.
            property.getWriteMethod().invoke(bean, property.getName() + " value");
        }
        for (PropertyDescriptor property : properties) {
            assertEquals(property.getName() + " value", property.getReadMethod().invoke(bean), property.getName());
        }
    }
}
