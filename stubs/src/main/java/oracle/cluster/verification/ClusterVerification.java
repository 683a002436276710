/*
 * Stand-in for the verification library (the real library is not available). The checks come
 * from a plain reference XML: the default cvu/cvu_prereq.xml of the stage, or the file set for the
 * kind of installation.
 */
package oracle.cluster.verification;

import java.io.File;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.install.library.util.ProductInfo;

/**
 * A session of the verification library: the variables and reference files set on it, and the
 * checks read from them.
 */
public class ClusterVerification
{
    private static final Pattern VARIABLE = Pattern.compile("%([A-Za-z_]+)%");

    private final Map<String, String> variables = new HashMap<String, String>();

    private final Map<PreReqType, String> files = new EnumMap<PreReqType, String>(PreReqType.class);

    private ClusterVerification()
    {
    }

    /**
     * @return a new session.
     */
    public static ClusterVerification getInstance()
    {
        return new ClusterVerification();
    }

    /**
     * Sets a variable that the reference data names as %name%.
     */
    public void setVariableValue(String name, String value) throws VerificationException
    {
        variables.put(name, value);
    }

    /**
     * Sets the reference file of a kind of installation, in place of the default one.
     */
    public void setPreReqXmlFile(PreReqType type, String file) throws VerificationException
    {
        if (!new File(file).isFile())
            throw new VerificationException("No reference file " + file, null);
        files.put(type, file);
    }

    /**
     * @return the checks of a single-instance installation, their variables filled in.
     * @throws VerificationException when the reference file cannot be read, names an unknown kind
     *         of check, or a variable that is not set.
     */
    public List<VerificationTask> getPreReqTasksForSIDBInst() throws VerificationException
    {
        String file = files.get(PreReqType.PREREQ_SI_DB_INST);
        if (file == null)
            file = new File(new File(ProductInfo.getInstance().getStageDirectory(), "cvu"), "cvu_prereq.xml").getPath();
        List<VerificationTask> tasks = new ArrayList<VerificationTask>();
        try
        {
            NodeList checks = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(file))
                .getElementsByTagName("check");
            for (int i = 0; i < checks.getLength(); i++)
            {
                Element check = (Element) checks.item(i);
                String type = check.getAttribute("type");
                if (!type.equals("freeSpace") && !type.equals("writable"))
                    throw new IllegalArgumentException("Unknown kind of check " + type);
                tasks.add(new VerificationTask(check.getAttribute("name"), type,
                                               new File(fill(check.getAttribute("path"))),
                                               type.equals("freeSpace") ? Long.parseLong(check.getAttribute("size")) : 0));
            }
        }
        catch (Exception e)
        {
            throw new VerificationException("Cannot read the reference file " + file + ": " + e.getMessage(), e);
        }
        return tasks;
    }

    private String fill(String text)
    {
        Matcher matcher = VARIABLE.matcher(text);
        StringBuffer filled = new StringBuffer();
        while (matcher.find())
        {
            String value = variables.get(matcher.group(1));
            if (value == null)
                throw new IllegalArgumentException("The variable " + matcher.group(1) + " is not set");
            matcher.appendReplacement(filled, Matcher.quoteReplacement(value));
        }
        return matcher.appendTail(filled).toString();
    }
}
