/*
 * Stand-in for the installer framework's bean store (the real framework is not available).
 */
package oracle.install.commons.bean;

import java.lang.reflect.Method;
import java.util.Map;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * Moves the {@link PropertyDef} properties of beans to and from a map of strings keyed by the
 * properties' raw names. A property whose type is a {@link BeanDef} bean is followed into it.
 */
public final class BeanStoreUtils
{
    private BeanStoreUtils()
    {
    }

    /**
     * Puts each property that has a value as a string (arrays joined with commas) under its name.
     */
    public static void storeAsStringMap(Map<String, Object> map, Object[] beans)
    {
        for (Object bean : beans)
        {
            for (Method getter : bean.getClass().getMethods())
            {
                PropertyDef def = getter.getAnnotation(PropertyDef.class);
                Object value = def == null ? null : invoke(getter, bean);
                if (value == null)
                    continue;
                if (getter.getReturnType().isAnnotationPresent(BeanDef.class))
                    storeAsStringMap(map, new Object[] { value });
                else if (value instanceof String[])
                    map.put(def.value(), String.join(",", (String[]) value));
                else
                    map.put(def.value(), value instanceof Enum ? ((Enum<?>) value).name() : value.toString());
            }
        }
    }

    /**
     * Sets each property named in the map from its string: String, boolean, Integer, an enum
     * constant, or a comma list for String[]. An empty string sets an Integer or array to null.
     */
    public static void loadFromStringMap(Map<String, String> map, Object... beans)
    {
        for (Object bean : beans)
        {
            for (Method getter : bean.getClass().getMethods())
            {
                PropertyDef def = getter.getAnnotation(PropertyDef.class);
                if (def == null)
                    continue;
                Class<?> type = getter.getReturnType();
                if (type.isAnnotationPresent(BeanDef.class))
                {
                    Object nested = invoke(getter, bean);
                    if (nested != null)
                        loadFromStringMap(map, nested);
                }
                else if (map.containsKey(def.value()))
                {
                    try
                    {
                        bean.getClass().getMethod("set" + getter.getName().substring(3), type)
                            .invoke(bean, convert(map.get(def.value()), type));
                    }
                    catch (ReflectiveOperationException e)
                    {
                        throw new IllegalStateException("Cannot set " + def.value(), e);
                    }
                }
            }
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Object convert(String text, Class<?> type)
    {
        if (type == String.class)
            return text;
        if (type == boolean.class || type == Boolean.class)
            return Boolean.valueOf(text);
        if (text.isEmpty())
            return null;
        if (type == Integer.class)
            return Integer.valueOf(text);
        if (type == String[].class)
            return text.split(",");
        if (type.isEnum())
            return Enum.valueOf((Class<? extends Enum>) type, text);
        throw new IllegalArgumentException("Unsupported property type " + type.getName());
    }

    private static Object invoke(Method getter, Object bean)
    {
        try
        {
            return getter.invoke(bean);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot read " + getter.getName(), e);
        }
    }
}
