/*
 * Stand-in for the absent outside Swing library:
 * com.ibm.ps.uil.propsheet.UilTreePropertiesPanel, a tree of property sheets with the selected
 * sheet's page beside it. Written from the program's call sites only.
 */
package com.ibm.ps.uil.propsheet;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/****************************************************************************/
public class UilTreePropertiesPanel extends JPanel {

   private static final String EMPTY_CARD = "";

   private DefaultMutableTreeNode root_ = new DefaultMutableTreeNode();
   private DefaultTreeModel treeModel_ = new DefaultTreeModel(root_);
   private JTree tree_ = new JTree(treeModel_);
   private CardLayout cards_ = new CardLayout();
   private JPanel pages_ = new JPanel(cards_);
   private Map<UilPropertySheet, DefaultMutableTreeNode> nodes_ =
      new HashMap<UilPropertySheet, DefaultMutableTreeNode>();
   // The keys given with the sheets, and the name of each sheet's card.
   private Map<DefaultMutableTreeNode, Object> keys_ = new HashMap<DefaultMutableTreeNode, Object>();
   private Map<Object, DefaultMutableTreeNode> nodesByKey_ = new HashMap<Object, DefaultMutableTreeNode>();
   private Map<DefaultMutableTreeNode, String> cardNames_ = new HashMap<DefaultMutableTreeNode, String>();

   public UilTreePropertiesPanel() {
      super(new BorderLayout());
      tree_.setRootVisible(false);
      tree_.setShowsRootHandles(true);
      tree_.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
      tree_.setCellRenderer(new SheetRenderer());
      pages_.add(new JPanel(), EMPTY_CARD);
      tree_.addTreeSelectionListener(new TreeSelectionListener() {
         public void valueChanged(TreeSelectionEvent e) {
            showSelectedPage();
         }
      });
      JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,
                                        new JScrollPane(tree_), pages_);
      split.setBorder(null);
      add(split, BorderLayout.CENTER);
   }

   /**
    * Adds the sheet under parent (null: at the top level). key is what
    * getKeyForSelectedPropertySheet returns while the sheet is selected. The first sheet added
    * is selected.
    */
   public void addPropertySheet(UilPropertySheet parent, UilPropertySheet sheet, Object key) {
      DefaultMutableTreeNode parentNode = parent == null ? root_ : nodes_.get(parent);
      DefaultMutableTreeNode node = new DefaultMutableTreeNode(sheet);
      nodes_.put(sheet, node);
      keys_.put(node, key);
      nodesByKey_.put(key, node);
      String cardName = Integer.toString(cardNames_.size() + 1);
      cardNames_.put(node, cardName);
      pages_.add(sheet.page_, cardName);
      treeModel_.insertNodeInto(node, parentNode, parentNode.getChildCount());
      tree_.expandPath(new TreePath(root_.getPath()));
      if (tree_.isSelectionEmpty()) {
         tree_.setSelectionPath(new TreePath(node.getPath()));
      }
   }

   /**
    * Expands the sheet's node and shows the node of key (one of its children). The selection
    * does not change.
    */
   public void expand(UilPropertySheet sheet, Object key) {
      DefaultMutableTreeNode node = nodes_.get(sheet);
      if (node != null) {
         tree_.expandPath(new TreePath(node.getPath()));
      }
      DefaultMutableTreeNode keyNode = nodesByKey_.get(key);
      if (keyNode != null) {
         tree_.makeVisible(new TreePath(keyNode.getPath()));
      }
   }

   public JTree getTree() {
      return tree_;
   }

   /** The key the selected sheet was added with, or null when nothing is selected. */
   public Object getKeyForSelectedPropertySheet() {
      TreePath path = tree_.getSelectionPath();
      if (path == null) {
         return null;
      }
      return keys_.get(path.getLastPathComponent());
   }

   private void showSelectedPage() {
      TreePath path = tree_.getSelectionPath();
      String cardName = path == null ? null : cardNames_.get(path.getLastPathComponent());
      cards_.show(pages_, cardName == null ? EMPTY_CARD : cardName);
   }

   /** Shows each sheet by its label and icon. */
   private static class SheetRenderer extends DefaultTreeCellRenderer {
      public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected,
                                                    boolean expanded, boolean leaf, int row,
                                                    boolean hasFocus) {
         super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
         Object sheet = ((DefaultMutableTreeNode) value).getUserObject();
         if (sheet instanceof UilPropertySheet) {
            setText(((UilPropertySheet) sheet).label_);
            if (((UilPropertySheet) sheet).icon_ != null) {
               setIcon(((UilPropertySheet) sheet).icon_);
            }
         }
         return this;
      }
   }
}
