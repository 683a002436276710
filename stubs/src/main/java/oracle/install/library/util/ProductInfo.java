/*
 * Stand-in for the installer library's stage reader (the real library is not available). It
 * reads the products.xml of the stand-in install media under stubs/stage.
 */
package oracle.install.library.util;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.install.ivw.common.resource.CommonErrorCode;

/**
 * The stage's product descriptor, products.xml at the oracle.installer.sourceLoc property: the
 * top-level component, the install types with their size in MB and their components, and the
 * languages.
 */
public final class ProductInfo
{
    private ProductInfo()
    {
    }

    public static ProductInfo getInstance()
    {
        return new ProductInfo();
    }

    /**
     * @return the stage directory, the one that holds products.xml.
     */
    public File getStageDirectory()
    {
        return new File(System.getProperty("oracle.installer.sourceLoc")).getAbsoluteFile().getParentFile();
    }

    /**
     * @return the top-level component of the stage.
     * @throws IllegalStateException when the stage cannot be read.
     */
    public String getShiphomeTopLevelComponent()
    {
        try
        {
            return getProducts().getAttribute("topLevelComponent");
        }
        catch (InstallException e)
        {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * @return the root element of products.xml.
     * @throws InstallException when the stage cannot be read.
     */
    public Element getProducts() throws InstallException
    {
        String location = System.getProperty("oracle.installer.sourceLoc");
        try
        {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(location))
                .getDocumentElement();
        }
        catch (Exception e)
        {
            throw new InstallException(e, CommonErrorCode.STAGE_NOT_READABLE, location);
        }
    }

    /**
     * @return the element of the install type.
     * @throws InstallException when the stage cannot be read or has no such type.
     */
    public Element getInstallType(String installType) throws InstallException
    {
        NodeList types = getProducts().getElementsByTagName("installType");
        for (int i = 0; i < types.getLength(); i++)
        {
            Element type = (Element) types.item(i);
            if (type.getAttribute("name").equals(installType))
                return type;
        }
        throw new InstallException(CommonErrorCode.UNKNOWN_INSTALL_TYPE, installType);
    }

    /**
     * @return the names of the components of the install type.
     */
    public List<String> getComponents(String installType) throws InstallException
    {
        List<String> components = new ArrayList<String>();
        NodeList list = getInstallType(installType).getElementsByTagName("component");
        for (int i = 0; i < list.getLength(); i++)
            components.add(((Element) list.item(i)).getAttribute("name"));
        return components;
    }

    /**
     * @return the stage's languages: code to name.
     */
    public Map<String, String> getLanguages() throws InstallException
    {
        Map<String, String> languages = new LinkedHashMap<String, String>();
        NodeList list = getProducts().getElementsByTagName("language");
        for (int i = 0; i < list.getLength(); i++)
        {
            Element language = (Element) list.item(i);
            languages.put(language.getAttribute("code"), language.getAttribute("name"));
        }
        return languages;
    }
}
