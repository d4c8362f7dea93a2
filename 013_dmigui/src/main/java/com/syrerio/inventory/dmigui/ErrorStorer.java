package com.syrerio.inventory.dmigui;

import java.util.Hashtable;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

/**
 * Error handler of a DOMParser. Each warning, error and fatal error is stored under the DOM node
 * the parser was building when it was reported, so the explorer can draw those nodes red.
 */
public class ErrorStorer implements ErrorHandler
	{
    /**
     * The parser whose current element node is asked for on each report.
     */
    private DOMParser parser_ = null;

    /**
     * Node to message text; null until the first report.
     */
    private Hashtable errorNodes_ = null;

    public ErrorStorer(DOMParser parser)
		{
        parser_ = parser;
		}

    public Hashtable getErrorNodes()
		{
        return errorNodes_;
		}

    public void warning(SAXParseException ex)
		{
        handleError(ex, "Warning");
		}

    public void error(SAXParseException ex)
		{
        handleError(ex, "Error");
		}

    public void fatalError(SAXParseException ex)
		{
        handleError(ex, "Fatal Error");
		}

    /**
     * The current element node needs a non-deferred DOM; without one the report is only printed.
     */
    private void handleError(SAXParseException ex, String type)
		{
        String text = type + " at line " + ex.getLineNumber() + ", column " + ex.getColumnNumber() + ": " + ex.getMessage();
        System.err.println(text);
        try
			{
            Node current = (Node)parser_.getProperty("http://apache.org/xml/properties/dom/current-element-node");
            if (current != null)
				{
                if (errorNodes_ == null)
                    errorNodes_ = new Hashtable();
                errorNodes_.put(current, text);
				}
			}
        catch (Exception e)
			{
			}
		}
	}
