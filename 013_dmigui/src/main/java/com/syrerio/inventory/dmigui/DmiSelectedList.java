/*
 * Scans a three-level element tree, made of class elements under the given root, group elements
 * under each class and attribute elements under each group, and picks out attribute elements whose
 * O1_SELECT is "true". getSelectedList accepts only tags that appear in columnName, with
 * TABLE_GROUP counted as GROUP, and turns each hit into a String row laid out by column index.
 * That method also writes default O2_TABLE and O3_COLUMN values back into the tree.
 * getSelectedNodes returns the selected elements themselves and does not filter by tag.
 */
package com.syrerio.inventory.dmigui;

import com.syrerio.inventory.util.ResourceLoaderService;

import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class define methods for traversing a DOM tree
 * and export dmi component tree from an XML Schema dmi document.
 * 
 */
public class DmiSelectedList
{

//------------------------------------------------------------------------
// constants
//------------------------------------------------------------------------

private static final String sccsId = "@(#)44       1.7  src/com/syrerio/inventory/dmigui/DmiSelectedList.java, inventory, inventory_4.2.3, 423CMF2P1A 4/16/02 16:47:03";

//------------------------------------------------------------------------
// constructor
//------------------------------------------------------------------------

public DmiSelectedList()
{
}


//------------------------------------------------------------------------
// generic action  methods
//------------------------------------------------------------------------
public static String[] getSelectedColumnsDisplayName(String[] columnName)
{
	// Builds an array parallel to columnName, so entry i is the resource string stored under
	// columnName[i] in the InvDmi.RESOURCE_CLASS_NAME resource class.
	String[] displayName = new String[columnName.length];
	for (int i = 0; i < columnName.length; i++)
		displayName[i] = resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME,columnName[i]);
	return displayName;

}

/**
 * Linear search that returns the first matching index, or -1 when the key is absent; a null entry
 * in columnName throws NullPointerException from equals.
 */
private static int getColumnIndex(String[] columnName, String key)
{
	for (int i = 0; i < columnName.length; i++)
		if (columnName[i].equals(key))
			return i;
	return -1;
}

/**
 * Returns null for a null node and an empty list when the node is not an element; otherwise each
 * list entry is a String[] of length columnName.length.
 */
public static ArrayList getSelectedList(Node node, String[] columnName) 
{
	// is there anything to do?
	if ( node==null) return null;
	ArrayList listSelNode = new ArrayList();
	
	switch (node.getNodeType())
	{
		case Node.ELEMENT_NODE:
		{

			NodeList childNodes = node.getChildNodes();
			if (childNodes != null)
			{
				int len1 = childNodes.getLength();
				for (int i = 0; i < len1; i++) 
				{
					Node classNode = childNodes.item(i);
					int col1;
					// Children are matched by tag name, so whitespace text nodes (named "#text")
					// are skipped; this match is what guards the Element cast that follows.
					if ((col1 = getColumnIndex(columnName,classNode.getNodeName())) != -1)
					{
						String class_name = ((Element)classNode).getAttribute("O4_NAME");			
						NodeList groupOrAttributeNodes = classNode.getChildNodes();									
						if (groupOrAttributeNodes != null)
						{
							int len0 = groupOrAttributeNodes.getLength();
							for (int j = 0; j < len0; j++) 
							{
								Node groupNode = groupOrAttributeNodes.item(j);
								// table groups share the GROUP column
								String tag = groupNode.getNodeName();
								
								// Table groups are renamed here so that they land in the same
								// GROUP column as plain groups.
								if( tag.equals("TABLE_GROUP") )
									tag = "GROUP";
							
								int col2;
								if ((col2 = getColumnIndex(columnName,tag)) != -1)
								{
									String type_name = ((Element)groupNode).getAttribute("O4_NAME");
									NodeList attributeNodes = groupNode.getChildNodes();
									// Unlike the two outer levels, this child list is used without
									// a null check.
									int len2 = attributeNodes.getLength();
									for (int k = 0; k < len2; k++)
									{
										Node attributeNode = attributeNodes.item(k);
										int col3;
										if ((col3 = getColumnIndex(columnName,attributeNode.getNodeName())) != -1 &&
											((Element)attributeNode).getAttribute("O1_SELECT").equals("true"))
										{
											// Placeholder names not yet replaced on display get their defaults here.
											if (((Element)attributeNode).getAttribute("O2_TABLE").equals(InvDmiTableModel.INIT_TABLE_NAME))
												((Element)attributeNode).setAttribute("O2_TABLE", InvDmiTableModel.getDefaultValue(type_name));
											// The table default is keyed by the group's name, but
											// the column default is keyed by the attribute's own
											// O4_NAME. Both setAttribute calls change the caller's
											// tree.
											if (((Element)attributeNode).getAttribute("O3_COLUMN").equals(InvDmiTableModel.INIT_COLUMN_NAME))
												((Element)attributeNode).setAttribute("O3_COLUMN", InvDmiTableModel.getDefaultValue(((Element)attributeNode).getAttribute("O4_NAME")));
											// With columns {CLASS, GROUP, ATTR, O2_TABLE}, class
											// C1, a TABLE_GROUP named G and an attribute A whose
											// O2_TABLE is T, the row becomes {C1, G, A, T}.
											// Columns that the element lacks get "" from
											// getAttribute.
											String[] row = new String[columnName.length];
											row[col1] = class_name;
											row[col2] = type_name;
											row[col3] = ((Element)attributeNode).getAttribute("O4_NAME");
											
											for (int n = 0; n < columnName.length; n++)
												if (n != col1 && n != col2 && n != col3)
													row[n] = ((Element)attributeNode).getAttribute(columnName[n]);

											listSelNode.add(row);																
										}															
									}
								}
							}
						}
						
					}
				}
			}

			break;
		}
	}
	return listSelNode;
}

/**
 * Walks the same three levels, but every child at the first two levels is descended into whatever
 * its name or type.
 */
public static ArrayList getSelectedNodes(Node node) 
{
	

	System.out.println("Entering DmiSelectedList:getSelectedNodes");

	// is there anything to do?
	if ( node==null) return null;
	ArrayList listSelNode = new ArrayList();
	
	switch (node.getNodeType())
	{
		case Node.ELEMENT_NODE:
		{
			
			NodeList childNodes = node.getChildNodes();
			if (childNodes != null)
			{
				int len1 = childNodes.getLength();
				for (int i = 0; i < len1; i++) 
				{
					Node classNode = childNodes.item(i);
							
					NodeList groupOrAttributeNodes = classNode.getChildNodes();									
					if (groupOrAttributeNodes != null)
					{
						int len0 = groupOrAttributeNodes.getLength();
						for (int j = 0; j < len0; j++) 
						{
							Node groupNode = groupOrAttributeNodes.item(j);
							NodeList attributeNodes = groupNode.getChildNodes();
							int len2 = attributeNodes.getLength();
							for (int k = 0; k < len2; k++)
							{
								Node attributeNode = attributeNodes.item(k);
								// The type test comes first, so the && stops before the Element
								// cast is reached for text nodes.
								if ((attributeNode.getNodeType()==Node.ELEMENT_NODE) &&
									((Element)attributeNode).getAttribute("O1_SELECT").equals("true"))
								{
									// The live element is stored, so any change made through the
									// list also changes the tree.
									listSelNode.add(attributeNode);
								}
							}
						}
					}
						
				}
			}

			break;
		}
	}

	System.out.println("Exiting DmiSelectedList:getSelectedNodes");

	return listSelNode;
}



//------------------------------------------------------------------------
// resource loading
//------------------------------------------------------------------------
private static final ResourceLoaderService resourceLoaderService_ = new ResourceLoaderService();


} // class DmiSelectedList
