package com.syrerio.inventory.dmigui;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreePath;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * JTree over a DOM hierarchy. Each tree node is labelled with an element's O4_NAME and mapped back
 * to that element.
 */
public class InvDmiTree extends JTree {
	private static final String sccsId = "@(#)54       1.5  src/com/syrerio/inventory/dmigui/InvDmiTree.java, inventory, inventory_4.2.3, 423CMF2P1A 4/16/02 16:47:27";

	/**
	 * Constructor for an empty tree
	 */
    public InvDmiTree() {
		this(null);
    }

	/**
	 * Constructor for creating a tree using the specified root node
	 */
	public InvDmiTree(Node rootNode) {
		super(new InvDmiTreeModel(rootNode));

		// Don't show our root since it is just a placeholder
		setRootVisible (false);

		// Expand the first row
		expandRow (0);
	}

	/**
	 * Appends the specified node below pNode, keeping the expanded state and selection
	 */
	public void appendNode(Node node, DefaultMutableTreeNode pNode) {
		// Save the current selection row
		int row = getLeadSelectionRow();

		// Save the expanded state of our hierarchy
		// so it can be restored once we change the data model
		Enumeration expandedState = getExpandedDescendants (getPathForRow (0));

		// Update the model
		((InvDmiTreeModel)getModel()).appendNode (node, pNode);

		// Re-expand the saved items
		while (expandedState != null && expandedState.hasMoreElements()) {
		   TreePath path = (TreePath) expandedState.nextElement();
		   expandPath (path);
		}

		// Restore the saved selection
		setSelectionRow (row);
    }

	/**
	 * @return Node our tree's root node
	 */
	public Node getRootNode() {
		return ((InvDmiTreeModel)getModel()).getRootNode();
	}

	/**
	 * @return node tree node for the specified DefaultMutableTreeNode
	 */
	public Node getNode(Object key) {
		return ((InvDmiTreeModel)getModel()).getNode(key);
	}

	//
    // Tree Model:
	//

	/**
	 * Our model for representing our tree hierarchy
	 */
	static class InvDmiTreeModel extends DefaultTreeModel
		implements Serializable
	{
		/**
		 * Constructor
		 */
		public InvDmiTreeModel() {
			this(null);
		}
	
		/**
		 * Constructor
		 */
		public InvDmiTreeModel(Node node) {
			super (new DefaultMutableTreeNode());
			treeNodeMap_ = new Hashtable();
			setRootNode (node);
		}

		/**
		 * Set the root node of our tree
		 */
		public synchronized void setRootNode(Node node) {
			((DefaultMutableTreeNode)getRoot()).removeAllChildren();
			// The map is cleared together with the children so no old tree node keys remain.
			treeNodeMap_.clear();
			appendNode (node, (DefaultMutableTreeNode)getRoot());
			rootNode_ = node;
		}
	
		/**
		 * @return Node the root node of our tree
		 */
		public Node getRootNode() {
			return rootNode_;
		}

		/**
		 * @return node tree node for the specified treeNode
		 */
		public Node getNode(Object key) {
			return (Node)treeNodeMap_.get(key);
		}

		/**
		 * Append additional nodes to our tree
		 */
		public synchronized void appendNode(Node node, DefaultMutableTreeNode pNode) {
			if (node == null)
				return;
	
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				insertElementNode (node, pNode);
			}

			// Notify listeners that the data in our tree has changed
			fireTreeStructureChanged (this, new Object[] {getRoot()}, new int[0], new Object[0]);
		}
	
		//
		// Utility Methods:
		//
	
		/**
		 * Helper method for creating new tree nodes
		 */
		private MutableTreeNode insertNode(String name, MutableTreeNode pNode) {
			DefaultMutableTreeNode node = new DefaultMutableTreeNode(name);
			insertNodeInto(node, pNode, pNode.getChildCount());
			return node;
		}
	
		/**
		 * Helper method for existing for creating new element nodes
		 */
		private MutableTreeNode insertElementNode(Node node, MutableTreeNode pNode) {
			StringBuffer buffer = new StringBuffer();
	
			//
			// Insert current node into the tree
			//
			Element eNode = (Element)node;
			buffer.append (eNode.getAttribute("O4_NAME"));

			MutableTreeNode curr = insertNode(buffer.toString(), pNode);
			// Keys are the tree node objects themselves, so getNode must be given the tree node,
			// not its label.
			treeNodeMap_.put (curr, node);

			//
			// Recurse thro all of the children
			//
			NodeList children = node.getChildNodes();
			int max = ((children != null) ? children.getLength() : 0);
			for (int i=0; i<max; i++) {
				Node item = children.item(i);
				switch (item.getNodeType()) {
					case Node.ELEMENT_NODE: {
						// Elements without child nodes get no tree entry. Any child node,
						// including text, is enough to be shown.
						if (item.hasChildNodes())
							insertElementNode (item, curr);
						break;
					}
				}
			}
			return curr;
		}
	
		// Data Members
		private Hashtable treeNodeMap_ = null;
		private Node rootNode_    = null;
	}
}
