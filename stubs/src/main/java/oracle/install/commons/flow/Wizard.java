/*
 * Stand-in for the installer framework's wizard window (the real framework is not available).
 */
package oracle.install.commons.flow;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JWindow;
import javax.swing.SwingWorker;
import javax.swing.WindowConstants;

import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;

/**
 * The wizard window: the steps taken, the page of the current state with its title, a message
 * line, and Back, Next, Install and Cancel. Actions, validators and transitions run off the event
 * thread; pages are handled on it.
 */
final class Wizard
{
    private final Flow flow;

    private final boolean recording;

    private final JFrame frame = new JFrame();

    private final DefaultListModel<String> steps = new DefaultListModel<String>();

    private final JList<String> stepList = new JList<String>(steps);

    private final JLabel title = new JLabel();

    private final CardLayout cards = new CardLayout();

    private final JPanel content = new JPanel(cards);

    private final JLabel message = new JLabel();

    private final JButton back = new JButton("< Back");

    private final JButton next = new JButton("Next >");

    private final JButton install = new JButton("Install");

    private final JButton cancel = new JButton("Cancel");

    private Flow.State current;

    private View currentView;

    Wizard(Flow flow, boolean recording)
    {
        this.flow = flow;
        this.recording = recording;
        Application application = Application.getInstance();
        frame.setTitle(application.getLabel("wizard.titleBar.wizardName", "") + " - "
                       + application.getLabel("wizard.titleBar.processName", ""));
        frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter()
        {
            @Override
            public void windowClosing(WindowEvent e)
            {
                cancel();
            }
        });

        JPanel header = new JPanel(new BorderLayout(10, 0));
        header.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        header.add(new JLabel(image("application.logo")), BorderLayout.WEST);
        title.setFont(title.getFont().deriveFont(Font.BOLD, 16f));
        header.add(title, BorderLayout.CENTER);

        stepList.setEnabled(false);
        JScrollPane stepPane = new JScrollPane(stepList);
        stepPane.setPreferredSize(new Dimension(260, 0));

        content.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        message.setForeground(Color.RED);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        for (JButton button : new JButton[] { back, next, install, cancel })
            buttons.add(button);
        back.addActionListener(e -> back());
        next.addActionListener(e -> next());
        install.addActionListener(e -> next());
        cancel.addActionListener(e -> cancel());
        JPanel south = new JPanel(new BorderLayout());
        south.setBorder(BorderFactory.createEmptyBorder(0, 8, 0, 8));
        south.add(message, BorderLayout.CENTER);
        south.add(buttons, BorderLayout.SOUTH);

        frame.getContentPane().add(header, BorderLayout.NORTH);
        frame.getContentPane().add(stepPane, BorderLayout.WEST);
        frame.getContentPane().add(content, BorderLayout.CENTER);
        frame.getContentPane().add(south, BorderLayout.SOUTH);
        frame.setSize(900, 620);
        frame.setLocationRelativeTo(null);
    }

    /**
     * Shows the splash while the window opens, then enters the first state.
     */
    void open()
    {
        JWindow splash = new JWindow();
        splash.getContentPane().add(new JLabel(image("application.splash")));
        splash.pack();
        splash.setLocationRelativeTo(null);
        splash.setVisible(true);
        frame.setVisible(true);
        splash.dispose();
        enter(flow.getStart());
    }

    private void enter(Flow.State state)
    {
        setBusy();
        message.setText("");
        current = state;
        currentView = flow.getView(state);
        if (currentView != null)
            showPage();
        background(() -> {
            flow.enter(state);
            return state;
        }, entered -> {
            if (currentView == null)
                leave();
            else
            {
                flow.show(currentView);
                updateButtons();
            }
        });
    }

    private void next()
    {
        try
        {
            currentView.processInput(flow.getContext());
        }
        catch (UncheckedValidationException e)
        {
            message.setText(e.getMessage());
            return;
        }
        leave();
    }

    private void leave()
    {
        setBusy();
        Flow.State state = current;
        background(() -> flow.leave(state), this::enter);
    }

    private void back()
    {
        current = flow.back();
        currentView = flow.getView(current);
        message.setText("");
        showPage();
        flow.show(currentView);
        updateButtons();
    }

    private void cancel()
    {
        if (current != null && current.routes.isEmpty())
            System.exit(0);
        if (JOptionPane.showConfirmDialog(frame, "Do you want to quit the installation?", frame.getTitle(),
                                          JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
            System.exit(1);
    }

    private void showPage()
    {
        String name = current.viewId;
        if (currentView.getView().getParent() != content)
            content.add(currentView.getView(), name);
        cards.show(content, name);
        title.setText(flow.getTitle(current));
        steps.clear();
        for (Flow.State state : flow.getPages())
        {
            if (state != current)
                steps.addElement(flow.getTitle(state));
        }
        steps.addElement(flow.getTitle(current));
        stepList.setSelectedIndex(steps.size() - 1);
        content.revalidate();
        content.repaint();
    }

    private void setBusy()
    {
        for (JButton button : new JButton[] { back, next, install, cancel })
            button.setEnabled(false);
    }

    private void updateButtons()
    {
        boolean end = current.routes.isEmpty();
        boolean installs = current.install && !recording;
        back.setEnabled(flow.canGoBack());
        next.setEnabled(!end && !installs);
        install.setEnabled(installs);
        cancel.setText(end ? "Close" : "Cancel");
        cancel.setEnabled(true);
    }

    private void failed(Throwable error)
    {
        message.setText("<html>" + ExceptionManager.describe(error).replace("\n", "<br>") + "</html>");
        if (currentView == null)
        {
            current = flow.back();
            if (current == null)
            {
                cancel.setEnabled(true);
                return;
            }
            currentView = flow.getView(current);
            showPage();
        }
        updateButtons();
    }

    private <T> void background(Callable<T> work, Consumer<T> then)
    {
        new SwingWorker<T, Void>()
        {
            @Override
            protected T doInBackground() throws Exception
            {
                return work.call();
            }

            @Override
            protected void done()
            {
                try
                {
                    then.accept(get());
                }
                catch (ExecutionException e)
                {
                    failed(e.getCause());
                }
                catch (InterruptedException e)
                {
                    Thread.currentThread().interrupt();
                }
            }
        }.execute();
    }

    private static ImageIcon image(String key)
    {
        URL url = Wizard.class.getResource(Application.getInstance().getLabel(key, ""));
        return url == null ? null : new ImageIcon(url);
    }
}
