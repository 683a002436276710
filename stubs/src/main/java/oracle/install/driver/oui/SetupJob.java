/*
 * Stand-in for the file-copy engine's session job (the real engine is not available). It copies
 * the files of the stand-in stage's components, writes the session's variables into the home,
 * and creates and updates the plain central inventory of InventoryInfo.
 */
package oracle.install.driver.oui;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.install.commons.util.progress.Job;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.ProductInfo;

/**
 * A session of the file-copy engine: it copies into ORACLE_HOME the files of the stage's
 * components for INSTALL_TYPE (Custom: those of CUSTOM_COMPONENTS), writes the variables to
 * ORACLE_HOME/install/session.properties, creates the central inventory and its pointer when
 * INVENTORY_LOCATION is submitted, and records the home with its base in the inventory.
 */
public class SetupJob extends Job
{
    private final SessionDetails sessionDetails;

    /**
     * @param multinodeSetup whether to install on several nodes; this engine installs on this
     *        node alone.
     */
    public SetupJob(String name, String description, float weight, SessionDetails sessionDetails,
                    boolean multinodeSetup)
    {
        super(name, description, weight);
        this.sessionDetails = sessionDetails;
    }

    public SessionDetails getSessionDetails()
    {
        return sessionDetails;
    }

    @Override
    public void run() throws Exception
    {
        Map<String, String> variables = readGlobalVariables();
        for (Map.Entry<String, Object> variable : sessionDetails.getVariables().entrySet())
            variables.put(variable.getKey(), text(variable.getValue()));
        File home = new File(variables.get("ORACLE_HOME"));
        ProductInfo stage = ProductInfo.getInstance();
        List<String> components = "Custom".equals(variables.get("INSTALL_TYPE"))
            ? Arrays.asList(variables.getOrDefault("CUSTOM_COMPONENTS", "").split(","))
            : stage.getComponents(variables.get("INSTALL_TYPE"));
        for (String component : components)
        {
            Path source = stage.getStageDirectory().toPath().resolve("components").resolve(component);
            if (!Files.isDirectory(source))
                throw new InstallException(CommonErrorCode.COMPONENT_NOT_FOUND, component);
            copy(source, home.toPath());
        }

        File session = new File(new File(home, "install"), "session.properties");
        Files.createDirectories(session.getParentFile().toPath());
        Properties properties = new Properties();
        properties.putAll(variables);
        try (Writer writer = Files.newBufferedWriter(session.toPath(), StandardCharsets.UTF_8))
        {
            properties.store(writer, "Variables of the installation session " + sessionDetails.getName());
        }

        String inventory = variables.get("INVENTORY_LOCATION");
        String group = variables.get("UNIX_GROUP_NAME");
        if (inventory != null)
        {
            InventoryInfo.createInventory(inventory, group);
            if (group != null)
                Files.write(new File(inventory, "orainstRoot.sh").toPath(),
                            ("#!/bin/sh\nchgrp -R " + group + " " + inventory + "\nchmod -R g+rwX " + inventory + "\n")
                                .getBytes(StandardCharsets.UTF_8));
        }
        InventoryInfo invInfo = InventoryInfo.getInstance();
        if (invInfo.isInventoryExist())
            invInfo.registerHome(home.getPath(), variables.get("ORACLE_BASE"));
    }

    private static void copy(Path source, Path target) throws IOException
    {
        List<Path> files = new ArrayList<Path>();
        try (Stream<Path> walk = Files.walk(source))
        {
            walk.forEach(files::add);
        }
        for (Path file : files)
        {
            Path copy = target.resolve(source.relativize(file).toString());
            if (Files.isDirectory(file))
                Files.createDirectories(copy);
            else
                Files.copy(file, copy, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
        }
    }

    /**
     * @return the variables of the stage's globalvar.xml (oracle.install.tb.globalvarpath, whose
     *         "folder/.." parts are resolved as text), when there is one.
     */
    private static Map<String, String> readGlobalVariables() throws Exception
    {
        Map<String, String> variables = new TreeMap<String, String>();
        String location = System.getProperty("oracle.install.tb.globalvarpath");
        File file = location == null ? null : new File(location).toPath().normalize().toFile();
        if (file != null && file.isFile())
        {
            NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
                .getElementsByTagName("variable");
            for (int i = 0; i < list.getLength(); i++)
            {
                Element variable = (Element) list.item(i);
                variables.put(variable.getAttribute("name"), variable.getAttribute("value"));
            }
        }
        return variables;
    }

    static String text(Object value)
    {
        return value instanceof String[] ? String.join(",", (String[]) value) : value == null ? null : value.toString();
    }
}
