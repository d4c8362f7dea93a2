/*
 * Writes a DOM tree out as XML text, either to a file it opens itself or to a PrintWriter the
 * caller supplies. print walks the tree recursively, and each element writes its start tag, its
 * children and then its end tag. Attributes are written in name order using sortAttributes, and
 * text and attribute values are escaped by normalize. The canonical flag turns off the XML
 * declaration, expands entity references and CDATA into escaped text, and writes CR and LF as
 * character references. The writer is flushed after every node.
 */
package com.syrerio.inventory.dmigui;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class defines a straight-forward method 
 * for serializing DOM trees.   
 */
public class DOMWriter
{

//------------------------------------------------------------------------
// constants
//------------------------------------------------------------------------

private static final String sccsId = "@(#)45       1.4  src/com/syrerio/inventory/dmigui/DOMWriter.java, inventory, inventory_4.2.3, 423CMF2P1A 4/16/02 16:55:25";

/**
 * Serves both as the Java charset name for the OutputStreamWriter and as the encoding text in the
 * XML declaration, so the bytes written match what the declaration says.
 */
private static String DEFAULT_ENCODING = "UTF8";

//------------------------------------------------------------------------
// data members
//------------------------------------------------------------------------

private boolean 	canonical;
private PrintWriter out;

//------------------------------------------------------------------------
// constructor
//------------------------------------------------------------------------

public DOMWriter(String aFileName, boolean isCanonical)
throws UnsupportedEncodingException, FileNotFoundException
{
	// FileOutputStream creates or truncates the named file, and an unknown charset name makes the
	// constructor throw UnsupportedEncodingException.
	out = new PrintWriter (new OutputStreamWriter (new FileOutputStream(aFileName), DEFAULT_ENCODING));
	this.canonical = isCanonical;
}

public DOMWriter(PrintWriter aOutputStream, boolean isCanonical)
{
	// The caller keeps ownership of this writer; the class only prints to it and flushes it.
	this.out = aOutputStream;
	this.canonical = isCanonical;
}

public DOMWriter()
throws UnsupportedEncodingException, FileNotFoundException
{
	// Writes non-canonical output to dmilayers.xml, a name resolved against the process working
	// directory.
	this("dmilayers.xml", false);
}

//------------------------------------------------------------------------
// printing methods
//------------------------------------------------------------------------

public void print(org.w3c.dom.Node node){

	// is there anything to do?
	if ( node==null) return;

	// Node types with no case here, such as comments or document type nodes, produce no output,
	// and only elements get an end tag.
	short type = node.getNodeType();
	switch (type)
	{
		// print document
		case Node.DOCUMENT_NODE:
		{
			if (!canonical) {
				out.println("<?xml version=\"1.0\" encoding=\""+DEFAULT_ENCODING+"\"?>");
			}
			// Only the root element is printed, so any comments or processing instructions that
			// are siblings of the root are dropped.
			print(((Document)node).getDocumentElement());
			out.flush();
			break;
		}

		// print element with attributes
		case Node.ELEMENT_NODE:
		{
			out.print('<');
			out.print(node.getNodeName());
			// Attributes are printed in name order, so an element with b="1" a="2" comes out as
			// a="2" b="1".
			Attr attrs[] = sortAttributes(node.getAttributes());
			for (int i = 0; i < attrs.length; i++) {
				Attr attr = attrs[i];
				out.print(' ');
				out.print(attr.getNodeName());
				out.print("=\"");
				out.print(normalize(attr.getNodeValue()));
				out.print('"');
			}
			// The start tag is closed before the children are printed, so an empty element is
			// written as <x></x> and never as <x/>.
			out.print('>');
			NodeList children = node.getChildNodes();
			if (children != null) {
				int len = children.getLength();
				for (int i = 0; i < len; i++) {
					print(children.item(i));
				}
			}
			break;
		}

		// handle entity reference nodes
		case Node.ENTITY_REFERENCE_NODE:
		{
			if (canonical) {
				NodeList children = node.getChildNodes();
				if (children != null) {
					int len = children.getLength();
					for (int i = 0; i < len; i++) {
						print(children.item(i));
					}
				}
			} else {
				out.print('&');
				out.print(node.getNodeName());
				out.print(';');
			}
			break;
		}

		// print cdata sections
		case Node.CDATA_SECTION_NODE:
		{
			if (canonical) {
				out.print(normalize(node.getNodeValue()));
			} else {
				out.print("<![CDATA[");
				// Non-canonical CDATA content is copied raw without normalize, because inside the
				// section markers no escaping is needed.
				out.print(node.getNodeValue());
				out.print("]]>");
			}
			break;
		}

		// print text
		case Node.TEXT_NODE:
		{
			out.print(normalize(node.getNodeValue()));
			break;
		}

		// print processing instruction
		case Node.PROCESSING_INSTRUCTION_NODE:
		{
			out.print("<?");
			out.print(node.getNodeName());
			String data = node.getNodeValue();
			if (data != null && data.length() > 0) {
				out.print(' ');
				out.print(data);
			}
			out.print("?>");
			break;
		}
	}

	// The end tag is written here, after the switch, so that it follows the output of every child
	// printed by the recursion.
	if (type == Node.ELEMENT_NODE) {
		out.print("</");
		out.print(node.getNodeName());
		out.print('>');
	}

	out.flush();

} // print(Node)

   //
   // Protected methods
   //

protected Attr[] sortAttributes(NamedNodeMap attrs) {

	// A null attribute map yields an empty array, which is the case for nodes that are not
	// elements.
	int len = (attrs != null) ? attrs.getLength() : 0;
	Attr array[] = new Attr[len];
	for (int i = 0; i < len; i++) {
		array[i] = (Attr)attrs.item(i);
	}
	// Selection sort: each pass finds the smallest remaining name and swaps it into place.
	// String.compareTo orders names by UTF-16 code unit, so "Z" sorts before "a".
	for (int i = 0; i < len - 1; i++) {
		String name  = array[i].getNodeName();
		int    index = i;
		for (int j = i + 1; j < len; j++) {
			String curName = array[j].getNodeName();
			if (curName.compareTo(name) < 0) {
				name  = curName;
				index = j;
			}
		}
		if (index != i) {
			Attr temp    = array[i];
			array[i]     = array[index];
			array[index] = temp;
		}
	}

	return (array);

} // sortAttributes(NamedNodeMap):Attr[]

protected String normalize(String s) {
	StringBuffer str = new StringBuffer();

	// A null string gives "". For example, a<b becomes a&lt;b.
	int len = (s != null) ? s.length() : 0;
	for (int i = 0; i < len; i++) {
		char ch = s.charAt(i);
		switch (ch) {
			case '<': {
				str.append("&lt;");
				break;
			}
			case '>': {
				str.append("&gt;");
				break;
			}
			case '&': {
				str.append("&amp;");
				break;
			}
			// The double quote is escaped because attribute values are written inside double
			// quotes; the apostrophe is not escaped and goes through default.
			case '"': {
				str.append("&quot;");
				break;
			}
			case '\r':
			case '\n': {
			// In canonical mode CR and LF become decimal character references, &#13; and &#10;.
			// Otherwise they fall through to default and are copied unchanged.
			if (canonical) {
				str.append("&#");
				str.append(Integer.toString(ch));
				str.append(';');
				break;
				}
			}
			default: {
				str.append(ch);
			}
		}
	}

	return (str.toString());
	} // normalize(String):String

} // class DOMWriter
