/*
 * Stand-in for the installer framework's flow context (the real framework is not available).
 */
package oracle.install.commons.flow;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The beans that the states of a flow share, looked up by class.
 */
public class FlowContext
{
    private final Map<Class<?>, Object> beans = new LinkedHashMap<Class<?>, Object>();

    /**
     * Adds a bean; it replaces an earlier bean of the same class.
     */
    public void addBean(Object bean)
    {
        beans.put(bean.getClass(), bean);
    }

    /**
     * @return the bean of exactly that class, else the first one of a subclass, else null.
     */
    public <T> T getBean(Class<T> type)
    {
        Object bean = beans.get(type);
        if (bean == null)
        {
            for (Object candidate : beans.values())
            {
                if (type.isInstance(candidate))
                    return type.cast(candidate);
            }
        }
        return type.cast(bean);
    }
}
