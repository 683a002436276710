/*
 * Stand-in for the installer framework's summary (the real framework is not available).
 */
package oracle.install.commons.base.summary;

import java.util.ArrayList;
import java.util.List;

/**
 * What the installation will do, shared by the summary action and the summary page: a title, a
 * description and categories of values.
 */
public final class Summary
{
    private static final Summary INSTANCE = new Summary();

    private final List<Category> categories = new ArrayList<Category>();

    private String title;

    private String description;

    private Summary()
    {
    }

    public static Summary getInstance()
    {
        return INSTANCE;
    }

    /**
     * Removes the title, the description and every category.
     */
    public synchronized void clear()
    {
        title = null;
        description = null;
        categories.clear();
    }

    public synchronized void setTitle(String title)
    {
        this.title = title;
    }

    public synchronized String getTitle()
    {
        return title;
    }

    public synchronized void setDescription(String description)
    {
        this.description = description;
    }

    public synchronized String getDescription()
    {
        return description;
    }

    public synchronized void addCategory(Category category)
    {
        categories.add(category);
    }

    public synchronized List<Category> getCategories()
    {
        return new ArrayList<Category>(categories);
    }

    /**
     * @return the summary as text: title, description, then each category with its values.
     */
    @Override
    public synchronized String toString()
    {
        StringBuilder text = new StringBuilder(title + ": " + description);
        for (Category category : categories)
        {
            text.append('\n').append(category.getDescription());
            for (Variable variable : category.getVariables())
                text.append("\n   ").append(variable.getDescription()).append(": ").append(variable.getValue());
        }
        return text.toString();
    }
}
