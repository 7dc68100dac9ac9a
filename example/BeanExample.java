/*
 * Loads a bean class by its simple name from the pojo package, indexes its properties by name in
 * the order the introspector returns them, and applies each name=value argument through the
 * matching setter. It then prints every property through its getter.
 */
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Creates the named bean of com.telneria.pojo, sets each property=value argument through its
 * java.beans property descriptor, then prints every property of the bean as name=value.
 */
public class BeanExample {

    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName("com.telneria.pojo." + args[0]);
        Object bean = type.getConstructor().newInstance();
        Map<String, PropertyDescriptor> properties = new LinkedHashMap<>();
        // Using Object.class as the stop class leaves out getClass, so only the bean's own
        // properties are indexed.
        for (PropertyDescriptor property : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
            properties.put(property.getName(), property);
        }
        for (String argument : Arrays.copyOfRange(args, 1, args.length)) {
            // A limit of 2 keeps any further '=' in the value, so "name=a=b" sets name to "a=b".
            // An argument without '=' yields one element and fails the check below.
            String[] pair = argument.split("=", 2);
            PropertyDescriptor property = properties.get(pair[0]);
            if (property == null || pair.length < 2) {
                System.err.println("Not a property=value of " + args[0] + ": " + argument);
                System.exit(2);
            }
            // The value is passed as a String, so invoke succeeds only for setters whose parameter
            // accepts a String.
            property.getWriteMethod().invoke(bean, pair[1]);
        }
        for (PropertyDescriptor property : properties.values()) {
            System.out.println(property.getName() + "=" + property.getReadMethod().invoke(bean));
        }
    }
}
