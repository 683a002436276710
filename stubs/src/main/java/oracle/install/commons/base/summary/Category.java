/*
 * Stand-in for the installer framework's summary category (the real framework is not available).
 */
package oracle.install.commons.base.summary;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled group of summary values.
 */
public class Category
{
    private final String name;

    private final String description;

    private final List<Variable> variables = new ArrayList<Variable>();

    public Category(String name, String description)
    {
        this.name = name;
        this.description = description;
    }

    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return description;
    }

    public void addVariable(Variable variable)
    {
        variables.add(variable);
    }

    public List<Variable> getVariables()
    {
        return variables;
    }
}
