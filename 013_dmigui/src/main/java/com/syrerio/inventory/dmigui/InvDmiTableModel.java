/*
 * Presents the element children of one DOM node as Swing table rows, each row's attributes being
 * its columns, so headers and column count come from the first row and cells read and write the
 * live attribute values. Rows are gathered once by buildMap in the constructor, then changed
 * through addRow, removeRow and removeAll, each firing the matching table event. The attribute
 * values "true" and "false" surface as Boolean. Rows named ATTRIBUTE get placeholder table and
 * column names replaced on read. For rows carrying a ROWS attribute, setValueAt keeps O1_SELECT,
 * O2_TABLE and ROWS consistent across sibling elements through enforceSelectAll.
 */
package com.syrerio.inventory.dmigui;

import com.syrerio.inventory.util.ResourceLoaderService;

import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.table.DefaultTableModel;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class InvDmiTableModel extends DefaultTableModel {
	private final static String sccsId = "@(#)53       1.13  src/com/syrerio/inventory/dmigui/InvDmiTableModel.java, inventory, inventory_4.2.3, 423CMF2P1A 4/16/02 16:47:25";
	/**
	 * ROWS equal to this value while O1_SELECT is "true" is the select-all state that setValueAt
	 * spreads to every sibling row.
	 */
	private final static String MINUS_ONE = "-1";
	private final static String TRUE  = "true";
	private final static String FALSE = "false";
	/**
	 * Placeholder values that getValueAt swaps for names derived by getDefaultValue in ATTRIBUTE
	 * rows.
	 */
	final static String INIT_TABLE_NAME = "table name";
	final static String INIT_COLUMN_NAME = "column name";

	InvDmiTableModel(Node node) {
		this(node, (String[])null);
	}

	/**
	 * The list must exist before buildMap fills it; setEditableColumns sorts the caller's array in
	 * place.
	 */
	InvDmiTableModel(Node node, String[] editableColumns) {
		tableNodeArray_        = new ArrayList();
		setEditableColumns(editableColumns);
		buildMap(node);
	}

	// Columns
	public int getColumnCount() {
		// Column count follows the first row's attribute map only; every other row is read by the
		// same attribute indices.
		if (tableNodeArray_.size() == 0)
			return 0;

		Node node     = getNode(0);
		NamedNodeMap attrs  = node.getAttributes();
		return ((attrs != null) ? attrs.getLength() : 0);
	}

	// Rows/Instances
	public final ArrayList getTableNodes() {
		return tableNodeArray_;
	}

	public int getRowCount() {
		return ((tableNodeArray_ != null) ? tableNodeArray_.size() : 0);
	}

	// Column Utility Methods

	/**
	 * @return String a fix resource col name based on the node name
	 */
	public String getColumnName(int col) {
		if (tableNodeArray_.size() == 0)
			return null;

		Node node = getNode(0);
		NamedNodeMap attrs  = node.getAttributes();
		int max = (attrs != null) ? attrs.getLength() : 0;

		if (col < max) {
			Node curr = attrs.item(col);
			// The attribute name is the resource key, so the header is its localized text.
			return resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, 
													curr.getNodeName()); 
		}

		return null;
	}

	/**
	 * @return Object the value of the attribute at the specified element (row, col);
	 *         "true"/"false" values are returned as Boolean
	 */
	public Object getValueAt(int row, int col) {
		int rowMax = tableNodeArray_.size();
		if (rowMax == 0)
			return null;

		if (row < rowMax) {
			Node node = getNode(row);
			// Only ATTRIBUTE elements take part in the placeholder replacement below.
			boolean bSaveDefault = node.getNodeName().equals("ATTRIBUTE");
			NamedNodeMap attrs  = node.getAttributes();
			int colMax = (attrs != null) ? attrs.getLength() : 0;
			if (col < colMax) {
				Node curr = attrs.item(col);

				String value = curr.getNodeValue();
				// The Boolean test comes first, so a "true" or "false" value is never treated as a
				// placeholder.
				if (value.equals (TRUE) || value.equals (FALSE)) {
					return new Boolean(value.toString()); 
				}
				else if (bSaveDefault)
				{
					// The parent is cast to Element; its O4_NAME yields the default table name,
					// e.g. "Memory Device" gives "Memory_Device".
					Element eNode = (Element)node.getParentNode();
					String parentName = eNode.getAttribute("O4_NAME");
					String defValue = getDefaultValue(parentName);
					// Replace the initial placeholder names with defaults derived from the names
					if (curr.getNodeName().equals("O2_TABLE")  && 
						(value.equals(INIT_TABLE_NAME)))
					{
						// The derived name is written back into the DOM, so later reads and the
						// saved document no longer see the placeholder.
						curr.setNodeValue(defValue);
						return defValue;
					}
					else if (curr.getNodeName().equals("O3_COLUMN") && 
						(value.equals(INIT_COLUMN_NAME))) 
					{
						// The column default comes from this row's own O4_NAME, not the parent's.
						Node ref = attrs.getNamedItem("O4_NAME");
						defValue = getDefaultValue(ref.getNodeValue());
						curr.setNodeValue(defValue);
						return defValue;
					}
				}
				return value;
			}
		}
		return null;
	}

	/**
	 * @return Class the class of the values in the specified column
	 */
	public Class getColumnClass(int col) {
		// The class comes from row 0's value, so a Boolean in the first row makes the whole column
		// Boolean for the JTable renderer.
		return getValueAt(0, col).getClass();
	}

	public boolean isCellEditable(int row, int col) {
		if ((tableNodeArray_.size() == 0)||(null == editableColumns_ )) {
			return false;
		}

		Node node    = getNode(row);
		NamedNodeMap attrs = node.getAttributes();
		int max      = (attrs != null) ? attrs.getLength() : 0;

		if (col < max) {
			Node curr = attrs.item(col);
			if (isEditableColumn(curr.getNodeName())) {
				// A listed column stays read-only while its attribute value is empty.
				if (0 != curr.getNodeValue().length())
					return true;
			}
		}
		return false;
	}

	public void setValueAt(Object aValue, int row, int col) {
		int rowMax = tableNodeArray_.size();
		if (rowMax == 0)
			return;

		if (row < rowMax) {
			Node node = getNode(row);
			NamedNodeMap attrs  = node.getAttributes();

			// check whether the table will support number of seq entries of a row
			Node hasRowsColumn = attrs.getNamedItem ("ROWS");
			// Only rows with a ROWS attribute go through the consistency rules; any other row is
			// written directly below.
			boolean hasRows = hasRowsColumn != null;
			System.out.println ("hasRowsColumn:" + hasRows);

			int colMax = (attrs != null) ? attrs.getLength() : 0;
			if (col < colMax) {
				Node curr = attrs.item(col);
				if (hasRows) {
					String colName = curr.getNodeName();

					//
					// Check the format of seq entries of a row
					//
					if (colName.equals ("ROWS")) {
						try {
							// The parse only validates: "12" or "-1" passes, "abc" beeps and
							// returns with the value unchanged.
							Integer rowNo = new Integer (aValue.toString());
						} catch (Exception e)
						{
							Toolkit.getDefaultToolkit().beep();
							return;
						}
					}

					//
					// 1. Table name
					//
					if (colName.equals ("O2_TABLE")) {
						String selectAll = attrs.getNamedItem ("O1_SELECT").getNodeValue();
						if (selectAll.equals ("true")) {
							String rowNo = attrs.getNamedItem ("ROWS").getNodeValue();
							if (rowNo.equals ("-1")) {
								// While select-all is on, the new table name goes to every sibling
								// and one structure-change event replaces the cell update.
								enforceSelectAll(node, aValue.toString(), null, null);
								return;
							}
						}
					} else
					//
					// 2. Select All
					//
					if (colName.equals ("O1_SELECT")) {
						String rowNo = attrs.getNamedItem ("ROWS").getNodeValue();
						if (rowNo.equals ("-1")) {
							// Switching on copies this row's table name, "-1" and "true" to all
							// siblings; switching off only sets O1_SELECT to "false" on them. If
							// ROWS is not "-1", the edit falls through to a plain cell write.
							if (aValue.toString().equals ("true"))
								enforceSelectAll (node, attrs.getNamedItem("O2_TABLE").getNodeValue(), MINUS_ONE, TRUE);
							else
								enforceSelectAll (node, null, null, FALSE);
							return;
						}
					} else {
					//
					// 3. Seq entries of a row
					//
						if (colName.equals ("ROWS")) {
							String selectAll = attrs.getNamedItem ("O1_SELECT").getNodeValue();
							if (selectAll.equals ("true")) {
								// With O1_SELECT "true", typing -1 puts every sibling into
								// select-all with this row's table; moving from -1 to another
								// number copies that number to every sibling's ROWS.
								if (aValue.toString().equals (MINUS_ONE)) {
									enforceSelectAll (node, attrs.getNamedItem("O2_TABLE").getNodeValue(), MINUS_ONE, TRUE);
									return;
								}
								else if (curr.getNodeValue().equals(MINUS_ONE)) {
									enforceSelectAll (node, null, aValue.toString(), null);
									return;
								}
							}
						}
					}
				}

				//
				// All set, Really change the value in memory
				//
				curr.setNodeValue(aValue.toString());
				// Reached only when no consistency rule returned early.
				fireTableCellUpdated (row, col);
			}
		}
	}

	// Editable Columns

	/**
	 * @param String col the column name
	 * @return boolean true if col is contained in the indexed list
	 */
	public boolean isEditableColumn(String col) {
		// A linear scan, so the sort in setEditableColumns does not affect the result; a null or
		// empty list makes every column non-editable.
		if (editableColumns_ != null && editableColumns_.length > 0) {
			for (int i=0; i<editableColumns_.length; i++) {
				if (editableColumns_[i].equals(col))
					return true;
			}
			return false;
		}
		return false;
	}
	public final String[] getEditableColumns() {
		return editableColumns_;
	}

	/**
	 * @param String[] indexed list of edit columns
	 */
	public void setEditableColumns(String[] cols) {
		if (cols != null)
			Arrays.sort(cols);
		editableColumns_ = cols;
	}
	/**
	 * Appends a new row to the table model
	 */
	public void addRow(Node node1) {
		if (node1 == null)
			return;
	
		int size = tableNodeArray_.size();
		System.out.println ("tableNodeArray_.add:" + size);

		tableNodeArray_.add(node1);
		// The new row's index is the old size. Since columns come from the first row, adding to an
		// empty model also fires a structure change.
		fireTableRowsInserted(size, size);
		
		if (size == 0)
			fireTableStructureChanged();
	}

	/**
	 * Removes the specified row from the table model
	 */
	public void removeRow(int row) {
		// Indices at or past the end are ignored and no event fires.
		if (row < tableNodeArray_.size()) {
			System.out.println ("tableNodeArray_ remove:" + row);

			tableNodeArray_.remove(row);
			fireTableRowsDeleted(row, row);
		}
	}

	public void removeAll() {
		int size = tableNodeArray_.size();
		tableNodeArray_.clear();

		System.out.println ("after clear, tableNodeArray_ size:" + tableNodeArray_.size());
		// The deleted range spans the old rows 0 to size-1.
		fireTableRowsDeleted (0, size - 1);
	}

	/**
	 * @return Node the treenode for the specified row
	 */
	public Node getNode(int row) {
		// Returns null past the end; the column methods check for an empty list before asking for
		// row 0.
		if (row < tableNodeArray_.size())
			return (Node)tableNodeArray_.get(row);
		else
			return null;
	}

	// Utility Methods
	private void buildMap(Node node) {
		// A null node leaves the model empty. Only direct element children become rows; text nodes
		// are skipped and there is no recursion.
		if (node == null) 
			return;

		// Build A Map for all of the newly installed nodes
		NodeList children = node.getChildNodes();
		int max = ((children != null) ? children.getLength() : 0);
		for (int i=0; i<max; i++) {
			Node curr = children.item(i);
			if (curr.getNodeType() == Node.ELEMENT_NODE) {
				tableNodeArray_.add (curr);
			}
		}
	}

	static String getDefaultValue(String name) {

		// Example: "Physical Memory Array Location" becomes "Physical_Memory_Array_Location", then
		// is cut to 18 characters, "Physical_Memory_Ar".
		String retstr = name.replace(' ', '_');

		//
		// Truncate if too long
		//
		int maxLen = 18;
		if (retstr.length() > maxLen)
			retstr = retstr.substring(0, maxLen);
		return retstr;
	}

	/**
	 * enforce "select all" 
	 */
	private void enforceSelectAll(Node node, String tableName, String rowNo, String selectAll) {
		// Every element sibling, including the edited row, gets the non-null arguments, then one
		// structure-change event refreshes the table; a row without a parent changes nothing.
		Node parent = node.getParentNode();
		if (parent != null) {
			NodeList children = parent.getChildNodes();
			int max = children.getLength();

			for (int i=0; i<max; i++) {
				Node curr = children.item(i);

				if (curr.getNodeType() == Node.ELEMENT_NODE) {
					NamedNodeMap attrs  = curr.getAttributes();

					//
					// Set values before notifying the listeners
					//
					if (tableName != null)
						attrs.getNamedItem ("O2_TABLE").setNodeValue (tableName);
					if (rowNo != null)
						attrs.getNamedItem ("ROWS").setNodeValue (rowNo);
					if (selectAll != null)
						attrs.getNamedItem ("O1_SELECT").setNodeValue (selectAll);

				}
			}
			fireTableStructureChanged();
		}
	}

	// Data Members
	private static final ResourceLoaderService resourceLoaderService_ = new ResourceLoaderService();	
	/**
	 * Holds the live DOM nodes in document order, so cell edits land directly in the document.
	 */
	private ArrayList tableNodeArray_ = null;
	private String[]  editableColumns_ = null;
}
