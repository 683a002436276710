/*
 * Stand-in for the installer framework's flow engine (the real framework is not available). It
 * reads the plain flow configuration of the product and walks its states, with the wizard window
 * or silently.
 */
package oracle.install.commons.flow;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;

/**
 * A flow: the views of the configuration by their {@link ViewDef} id, and its states, each with
 * an optional action, view, validator and routes to the next states. The first state starts the
 * flow; a state without routes ends it.
 * <p/>
 * Entering a state runs its action's execute. A page is built once and localized, then told of
 * INIT on its first visit and LOAD on later ones. Leaving a state runs its validator, then asks
 * the action's transition (SUCCESS without an action) for the route.
 */
public class Flow
{
    /**
     * A state of the flow.
     */
    static final class State
    {
        final String id;

        final String title;

        final Action action;

        final String viewId;

        final Class<?> validatorClass;

        final Map<String, String> routes = new HashMap<String, String>();

        final boolean install;

        final boolean back;

        Validator validator;

        State(Element element) throws ReflectiveOperationException
        {
            id = element.getAttribute("id");
            title = element.hasAttribute("title") ? element.getAttribute("title") : id;
            action = element.hasAttribute("action")
                ? (Action) Class.forName(element.getAttribute("action")).getConstructor().newInstance() : null;
            UIRef uiRef = action == null ? null : action.getClass().getAnnotation(UIRef.class);
            viewId = element.hasAttribute("view") ? element.getAttribute("view") : uiRef == null ? null : uiRef.value();
            ValidatorRef validatorRef = action == null ? null : action.getClass().getAnnotation(ValidatorRef.class);
            validatorClass = element.hasAttribute("validator") ? Class.forName(element.getAttribute("validator"))
                : validatorRef == null ? null : validatorRef.value();
            install = Boolean.parseBoolean(element.getAttribute("install"));
            back = !"false".equals(element.getAttribute("back"));
            NodeList list = element.getElementsByTagName("route");
            for (int i = 0; i < list.getLength(); i++)
            {
                Element route = (Element) list.item(i);
                routes.put(route.getAttribute("name"), route.getAttribute("to"));
            }
        }
    }

    private final Map<String, Class<?>> viewClasses = new HashMap<String, Class<?>>();

    private final Map<String, View> views = new HashMap<String, View>();

    private final Set<View> shownViews = new HashSet<View>();

    private final Map<String, State> states = new LinkedHashMap<String, State>();

    private final List<State> path = new ArrayList<State>();

    private final FlowContext context = new FlowContext();

    /**
     * Reads the flow configuration.
     *
     * @param configResource class path of the flow configuration.
     */
    public Flow(String configResource)
    {
        try (InputStream in = Flow.class.getResourceAsStream(configResource))
        {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            NodeList list = root.getElementsByTagName("view");
            for (int i = 0; i < list.getLength(); i++)
            {
                Class<?> type = Class.forName(((Element) list.item(i)).getAttribute("class"));
                viewClasses.put(type.getAnnotation(ViewDef.class).id(), type);
            }
            list = root.getElementsByTagName("state");
            for (int i = 0; i < list.getLength(); i++)
            {
                State state = new State((Element) list.item(i));
                states.put(state.id, state);
            }
        }
        catch (Exception e)
        {
            throw new IllegalStateException("Cannot read the flow configuration " + configResource, e);
        }
    }

    public FlowContext getContext()
    {
        return context;
    }

    /**
     * @return the ids of the states entered so far, in order; Back takes the states left from it.
     */
    public List<String> getPath()
    {
        List<String> ids = new ArrayList<String>();
        for (State state : path)
            ids.add(state.id);
        return ids;
    }

    /**
     * Enters the first state, which puts the beans into the context.
     *
     * @return the context.
     */
    public FlowContext begin()
    {
        enter(getStart());
        return context;
    }

    /**
     * Walks the flow without views: actions, validators and transitions run in their order until
     * a state ends the flow.
     *
     * @throws ValidationException the first validation error, which ends the walk.
     */
    public void runSilent() throws ValidationException
    {
        begin();
        State state = path.get(path.size() - 1);
        while (!state.routes.isEmpty())
        {
            state = leave(state);
            enter(state);
        }
    }

    /**
     * Opens the wizard window on the flow.
     *
     * @param recording whether the summary leads to recording the response file instead of the
     *        install.
     */
    public void runWizard(boolean recording)
    {
        SwingUtilities.invokeLater(() -> new Wizard(this, recording).open());
    }

    State getStart()
    {
        return states.values().iterator().next();
    }

    void enter(State state)
    {
        path.add(state);
        if (state.action != null)
            state.action.execute(context);
    }

    /**
     * Validates the state and follows the route of its transition.
     *
     * @return the next state.
     */
    State leave(State state) throws ValidationException
    {
        if (state.validatorClass != null)
        {
            try
            {
                if (state.validator == null)
                    state.validator = (Validator) state.validatorClass.getConstructor().newInstance();
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalStateException("Cannot create the validator " + state.validatorClass, e);
            }
            state.validator.validate(context);
            if (state.validator instanceof BaseInstallLocationValidator)
            {
                List<ValidationStatusMessage> messages =
                    ((BaseInstallLocationValidator) state.validator).getValidationStatusMessages();
                if (!messages.isEmpty())
                    throw new ValidationException(messages.get(0).getErrorCode(), messages.get(0).getArguments());
            }
        }
        Route route = state.action == null ? Route.SUCCESS : state.action.transition(context);
        State next = states.get(state.routes.get(route.getName()));
        if (next == null)
            throw new IllegalStateException("The state " + state.id + " has no route " + route.getName());
        return next;
    }

    /**
     * Takes the current state, and the states without a page before it, off the path.
     *
     * @return the page to go back to, which stays on the path, or null when there is none.
     */
    State back()
    {
        path.remove(path.size() - 1);
        while (!path.isEmpty() && path.get(path.size() - 1).viewId == null)
            path.remove(path.size() - 1);
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /**
     * @return the states with a page on the path.
     */
    List<State> getPages()
    {
        List<State> pages = new ArrayList<State>();
        for (State state : path)
        {
            if (state.viewId != null)
                pages.add(state);
        }
        return pages;
    }

    /**
     * @return whether Back may leave the current state: a page lies before it and the state
     *         allows it.
     */
    boolean canGoBack()
    {
        State current = path.get(path.size() - 1);
        return current.back && !current.routes.isEmpty() && getPages().size() > 1;
    }

    /**
     * @return the state's view, built and localized on first use, or null for a state without a
     *         page.
     */
    View getView(State state)
    {
        if (state.viewId == null)
            return null;
        View view = views.get(state.viewId);
        if (view == null)
        {
            try
            {
                view = (View) viewClasses.get(state.viewId).getConstructor().newInstance();
            }
            catch (ReflectiveOperationException | NullPointerException e)
            {
                throw new IllegalStateException("Cannot create the view " + state.viewId, e);
            }
            view.localize(context);
            views.put(state.viewId, view);
        }
        return view;
    }

    /**
     * Tells the view of INIT on its first showing and of LOAD on later ones.
     */
    void show(View view)
    {
        view.onEvent(context, shownViews.add(view) ? EventType.INIT : EventType.LOAD);
    }

    /**
     * @return the label "&lt;title&gt;.name" of the application's label bundle, else the title.
     */
    String getTitle(State state)
    {
        return Application.getInstance().getLabel(state.title + ".name", state.title);
    }
}
