/*
 * Stand-in for the installer framework's response file format (the real framework is not
 * available).
 */
package oracle.install.commons.bean.xml;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;

/**
 * A response file: Java properties under external names. Reading builds an XML document of them
 * in the namespace, validates it against the schema, turns it into raw property names with the
 * ext2raw transformer and sets the bean; writing goes the other way through raw2ext.
 */
public class PropertyFileFormat extends XmlBeanStoreFormat
{
    private static final String ROOT = "response";

    private final String namespaceURI;

    private final URL raw2extTransformer;

    private final URL ext2rawTransformer;

    private final URL schema;

    public PropertyFileFormat(String namespaceURI, URL raw2extTransformer, URL ext2rawTransformer, URL schema)
    {
        this.namespaceURI = namespaceURI;
        this.raw2extTransformer = raw2extTransformer;
        this.ext2rawTransformer = ext2rawTransformer;
        this.schema = schema;
    }

    @Override
    public void load(File file, Object bean) throws InstallException
    {
        if (!file.isFile())
            throw new InstallException(CommonErrorCode.RESPONSE_FILE_NOT_FOUND, file);
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8))
        {
            properties.load(reader);
            Document external = newDocument();
            Element root = external.createElementNS(namespaceURI, ROOT);
            external.appendChild(root);
            for (String name : new TreeSet<String>(properties.stringPropertyNames()))
                root.appendChild(external.createElementNS(namespaceURI, name))
                    .setTextContent(properties.getProperty(name));
            SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(schema).newValidator()
                .validate(new DOMSource(external));
            BeanStoreUtils.loadFromStringMap(children(transform(external, ext2rawTransformer)), bean);
        }
        catch (IOException | RuntimeException | SAXException | TransformerException | ParserConfigurationException e)
        {
            throw new InstallException(e, CommonErrorCode.RESPONSE_FILE_INVALID, file, e.getMessage());
        }
    }

    @Override
    public void store(File file, Object bean) throws InstallException
    {
        Map<String, Object> values = new TreeMap<String, Object>();
        BeanStoreUtils.storeAsStringMap(values, new Object[] { bean });
        try (Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8))
        {
            Document raw = newDocument();
            Element root = raw.createElement(ROOT);
            raw.appendChild(root);
            for (Map.Entry<String, Object> value : values.entrySet())
                root.appendChild(raw.createElement(value.getKey())).setTextContent(value.getValue().toString());
            Properties properties = new Properties();
            properties.putAll(children(transform(raw, raw2extTransformer)));
            properties.store(writer, "Response file written by the installer; namespace " + namespaceURI);
        }
        catch (Exception e)
        {
            throw new InstallException(e, CommonErrorCode.RESPONSE_FILE_NOT_WRITTEN, file, e.getMessage());
        }
    }

    /**
     * @return the text of each child element of the root, by the element's local name.
     */
    private static Map<String, String> children(Document document)
    {
        Map<String, String> values = new TreeMap<String, String>();
        for (Node n = document.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n.getNodeType() == Node.ELEMENT_NODE)
                values.put(n.getLocalName(), n.getTextContent());
        }
        return values;
    }

    private static Document newDocument() throws ParserConfigurationException
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().newDocument();
    }

    private static Document transform(Document source, URL stylesheet) throws TransformerException, IOException
    {
        DOMResult result = new DOMResult();
        TransformerFactory.newInstance()
            .newTransformer(new StreamSource(stylesheet.openStream(), stylesheet.toExternalForm()))
            .transform(new DOMSource(source), result);
        return (Document) result.getNode();
    }
}
