package com.syrerio.inventory.dmigui;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilWindowUtils;
import com.syrerio.inventory.invadmin.InvAdminProfileGUI;
import com.syrerio.inventory.util.IUilFindApplication;
import com.syrerio.inventory.util.IUilFindData;
import com.syrerio.inventory.util.IUilFindResultsModel;
import com.syrerio.inventory.util.ResourceLoaderService;
import com.syrerio.inventory.util.UilFindException;
import com.syrerio.inventory.util.UilFindPanel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JToolBar;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Find dialog that searches the DOM tree below the chosen start node and adds matching elements to
 * the results table. The parent must be an InvDmiExploreGUI, because the constructor casts it to
 * one.
 */
public class FindDmiApp extends JDialog implements IUilFindApplication, ActionListener
{
	private static final String sccsId = "@(#)91       1.20  src/com/syrerio/inventory/dmigui/FindDmiApp.java, inventory, inventory_4.2.3, 423CMF2P1A 6/15/06 06:11:27";
        
	private UilButtonPanelBean buttonPanel_=null;
	/**
	* the "OK" action button. 
	*/
	private JButton okButton_ = null;
	/**
	* the find panel 
	*/
	private UilFindPanel findPanel_ = null;
	private String where_ = null;
	/**
	* to stop the find
	*/
	private volatile boolean isStop_ = false;
	/**
	* Character wildcard for sub string search.
	* '*' matches any sequence of characters
	*/
	private final String STAR_CHAR = "*";

	private boolean isSelectable_ = false;
	/**
	* Encapsulates the data structure used to populate the FindResultsSFTable.
	*/
	private FindDmiResultsModel model_ = null;
	private UilMCSFTableBean findResultsSFTable_ = null;
	private FindDmiData findData_ = null;
	private InvDmi fuImpl_ = null;
	private static final ResourceLoaderService resourceLoaderService_ = new ResourceLoaderService();
	/**
	 * Resolved once at class initialization through loadClass, which caches the Class in
	 * uilCommonResourcesClass. If that class is absent, initializing FindDmiApp fails with
	 * NoClassDefFoundError.
	 */
	private static final String UIL_RESOURCE_CLASS_NAME = (FindDmiApp.uilCommonResourcesClass == null ? (FindDmiApp.uilCommonResourcesClass = loadClass("com.ibm.ps.uil.nls.UilCommonResources")):FindDmiApp.uilCommonResourcesClass).getName();
	private static final ResourceLoaderService uilResourceLoaderService = new ResourceLoaderService();
	static Class uilCommonResourcesClass;

        /**
        * Creates the Find GUI.
        */
	public FindDmiApp(Frame parent, boolean isModal, FindDmiData findData, boolean isSelectable)
	{
		super(parent, resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "FIND_GUI_TITLE"), isModal);

		findData_ = findData;
		isSelectable_ = isSelectable;

		// Must run before the table listener is registered below, since that call uses model_. The
		// model starts with a null first node and the tree root as the second.
		buildFindResultsTableModel(null, ((InvDmiExploreGUI)parent).getRootNode(), InvDmiExploreGUI.EDITABLE_COLUMNS);
		findPanel_ = new UilFindPanel(this);
		findResultsSFTable_ = findPanel_.getFindResultsTable().getFindResultsSFTable();
		((JTable)findResultsSFTable_).setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Rows that display() adds to the model reach the results table through this listener.
		model_.addFindResultsSFTableModelListener(findResultsSFTable_);
		
		Container contentPane = getContentPane();
		contentPane.setLayout(new BorderLayout());
		buttonPanel_ = createButtonInfo();
		contentPane.add(findPanel_, BorderLayout.CENTER);
		contentPane.add(buttonPanel_, BorderLayout.SOUTH);
		
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e)
			{
			}
		});
		
		setSize(findPanel_.getPreferredSize());
		pack();
		// Centre after pack(), because pack() sets the final size that the centring uses.
		UilWindowUtils.centerOnScreen(this);
		// Fills the "where" field with the path from findData_'s start node up to the tree root.
		findData_.setWhereToFind(((InvDmiExploreGUI)parent).getRootNode());
		fuImpl_ = ((InvDmiExploreGUI)getOwner()).getFuImpl();
	} // End of method "FindDmiApp()"

	
	/**
	* Gets the main panel for this application. 
	*
	* @return AWT JPanel
	*/
	public JPanel getMainPanel()
	{
		return findPanel_;
	} // End of method "getMainPanel()"
	
	/**
	* Gets the search data as conveyed by the user on the UilFindPanel.
	* 
	* @return the search data
	*/
	public final IUilFindData getFindData()
	{
		return findData_;
	} // End of method "getFindData()"
	
	/**
	* Retrieves a reference to the data model used to populate the Find Results table.
	*
	* @return The data model for the Find Results table.
	*/
	public final IUilFindResultsModel getFindResultsModel()
	{
		return model_;
	} // End of method "getFindResultsModel()"
	
	/**
	* Initialize the parameters for the find before run() is called.
	*
	* @return true if the preparation failed
	*/
	public boolean initialize()
	{
                boolean failed = false;
                
                try{
                        try
                        {
                                System.out.println("FindDmiApp: Doing some pre-processing prior to the find");
                                model_.clearFindResultsTable();
                                // Without this reset, a stop from the previous run would end the
                                // new find at once.
                                isStop_ = false;
                                where_ = (String)findData_.getWhereToFind();
                        }catch (UilFindException e) {
                                System.out.println("FindDmiApp: StartFind: Caught an exception "+e.toString());
                                failed = true;
                                findPanel_.findDone();
                                findData_.setFocusOnWhereTextField();
                        }
                }catch(Throwable t){}
                
                        return failed;
	}// End of method "initialize()"
	
	/**
	* Performs any additional work once the find has finished or was stopped.
	*/
	public void cleanup()
	{
		System.out.println("FindDmiApp: Cleaning up before stopping the find ");
	} // End of method "cleanup()"
	
	/**
	* Signals the run method to stop the find.
	*
	* <p>
	* The signal is the flag isStop_,
	* which is only set inside the synchronized block of stopFind().
	* This same flag is tested inside the loop and the recursive
	* findDmi() method.
	* </p>
	*/
	public void stopFind()
	{
		synchronized(this)
		{
			System.out.println("FindDmiApp: Stop the find ");
			isStop_ = true;
		}
	} // End of method "stopFind()"
	
	/**
	* Creates the data model used to populate the Find Results table,
	* if it does not exist yet.
	*
	* @param where
	* first node passed to the model
	* @param what
	* second node passed to the model
	* @param modelColumns
	* the columns of the model
	*/
	public void buildFindResultsTableModel(Node where, Node what, String[] modelColumns)
	{
		// Only the first call creates the model; later calls ignore their arguments.
		if (model_ == null)
		{
			model_ = new FindDmiResultsModel(where, what, modelColumns);
		}
	} // End of method "buildFindResultsTableModel()"
	
	/**
	* Runs the find from the chosen start node.
	*/
	public void run()
	{
			System.out.println("FindInvApp: Start the find.");
			String whatToFind = findData_.getWhatToFind();
			Node startNode = findData_.getStartNode();

			// Only the descendants of startNode are tested, never startNode itself. cleanup() and
			// findDone() run after every search, including a stopped one.
			findDmi(whatToFind, findData_.getTypeToFind(), startNode);

			cleanup();
			
			System.out.println("FindDmiApp: Calling findDone on the Find Panel");
		
			findPanel_.findDone();
		
	}// End of method "run()"
	
	
	/**
	* On OK button click
	*/
	public void actionPerformed(ActionEvent e)
	{
		if(e.getActionCommand().equals("OK"))
		{
			dispose();
			if(! fuImpl_.isStandAlone())
				InvAdminProfileGUI.setCurrentID("inv_dmi-edit_dlg_description");
      
		}
	}
	
	/**
	 * Create the button info.
	 */
	private UilButtonPanelBean createButtonInfo()
	{
		buttonPanel_ = new UilButtonPanelBean();
		buttonPanel_.setOrientation(JToolBar.HORIZONTAL);

		// Create the buttons.
		okButton_ = new JButton(uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_OK"));
		
		String mnemonic = uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_OK_MNEMONIC");
		// The mnemonic is the first character of the resource string, so an empty string throws
		// StringIndexOutOfBoundsException.
		okButton_.setMnemonic((int) mnemonic.charAt(0));
		okButton_.setActionCommand("OK");
		okButton_.addActionListener(this);
		
		// Add the buttons to the panel.
		buttonPanel_.add(okButton_);

		return buttonPanel_;
	}
	/**
	* Recurses through the tree below the start node and displays
	* every node that matches the search string.
	*
	* @param whatToFind search string
	* @param typeToFind type of the nodes to look at
	* @param startNode node whose children are searched
	*/
	private void findDmi(String whatToFind, String typeToFind, Node startNode)
	{
		// Depth-first, pre-order walk over element children only. isStop_ is checked on entry and
		// before each child, so a stop ends the walk within one node. The NullPointerException
		// catch is per call, so it abandons only this level; the caller goes on with the next
		// sibling.
		if (!isStop_)
		{
		   try
		   {
			NodeList children = startNode.getChildNodes();
            Node nodeChild;
			int childCount;
			
			int i=0;

			if (children!=null)
				childCount = children.getLength();
			else
				childCount = 0;

			while (i<childCount && !isStop_) 
			{
				nodeChild = children.item(i);
				
				if (nodeChild.getNodeType() == Node.ELEMENT_NODE)
				{
					String tagName = nodeChild.getNodeName();
					if(tagName.equals("TABLE_GROUP"))
							tagName = "GROUP";
					
					// Value search looks only at ATTRIBUTE elements and matches their O5_VALUE
					// attribute. Every other type matches O4_NAME on elements whose localized name
					// equals the chosen type. DOM getAttribute gives "" when the attribute is
					// absent.
					if (typeToFind.equals(resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "O5_VALUE")))
					{
						if (nodeChild.getNodeName().equals("ATTRIBUTE"))
						{
							String value = ((Element)nodeChild).getAttribute("O5_VALUE");
							if (tagNameContainsSubstring(value, whatToFind))
								display(nodeChild);
						}
					}
					else
					{
						if (isTagRequiredType(nodeChild.getNodeName(), typeToFind))
						{
							String name = ((Element)nodeChild).getAttribute("O4_NAME");

							if (tagNameContainsSubstring(name, whatToFind))
								display(nodeChild);
						}
					}

					// The walk recurses whether or not the node matched, so matches nested inside
					// matches are also reported.
					findDmi(whatToFind, typeToFind, nodeChild);
				}
				i++;
			}
			
		  }
		  catch(NullPointerException e){}
		}
	} // End of method "findDmi()"

	
	  /**
	  * Test to see if the search string is a substring of this tag value
	  *
	  * @param tagValue the tag value to be tested
	  * @param whatToFind the search string, which may contain '*' wildcards
	  */
	  private boolean tagNameContainsSubstring(String tagValue, String whatToFind)
	  {
		// Unanchored match in which '*' separates segments that must appear in order. An empty
		// pattern or "*" matches everything, and a pattern with no '*' is a plain substring test.
		// Example: "AB*D" on "XABCD" cuts the tag to "ABCD", then to "D", and returns true. A
		// segment after '*' is searched from the start of the previous match, so it may reuse
		// those characters: "AB*A" matches "XAB".
		String patternChar = " ";

		int k = 0;
		String upperTagValue = null;
		String upperWhatToFind = null;

		if (findData_.getMatchCase())
		{
		  upperTagValue = tagValue;
		  upperWhatToFind = whatToFind;
		}
		else
		{
		  // Case is ignored by upper-casing both strings in the default locale.
		  upperTagValue = tagValue.toUpperCase();
		  upperWhatToFind = whatToFind.toUpperCase();
		}

		String wordInProgress = new String("");

			while (k<upperWhatToFind.length() && (upperTagValue.indexOf(wordInProgress)!=-1))
			{
				patternChar = upperWhatToFind.substring(k, k+1);
				if (patternChar.equals(STAR_CHAR))
				{
					k++;
					wordInProgress = new String("");
				}
				else
				{
					wordInProgress = wordInProgress + upperWhatToFind.substring(k, k+1);
					if (upperTagValue.indexOf(wordInProgress)!=-1)
					{
						// Dropping the text before the match keeps later characters of this
						// segment, and later segments, from matching earlier in the tag.
						upperTagValue = upperTagValue.substring(upperTagValue.indexOf(wordInProgress));
						k++;
					}
					else
						break;
				}
			}

			// True only when every pattern character was consumed and the last segment is still
			// present.
			if (k==upperWhatToFind.length() && (upperTagValue.indexOf(wordInProgress)!=-1))	// end of word was reached
				return(true);	// success!!
			else
				return(false);
		}	// end of method   tagNameContainsSubstring()


	/**
	 * Looks up the element name as a key in the InvDmi bundle and compares the localized text with
	 * the combo choice. TABLE_GROUP is mapped to GROUP so that both kinds of element count as
	 * groups.
	 */
	private boolean isTagRequiredType(String tagValue, String requiredType)
	{
		if(tagValue.equals("TABLE_GROUP"))
			tagValue = "GROUP";
			
		if (resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, tagValue).equals(requiredType))
			return(true);
		else
			return(false);
	}
	
	/**
	* Adds the found node to the find results table.
	*
	* @param node the node that was found
	*/
	private void display(Node node)
	{

		System.out.println("displaying Node model=_" + model_);
		
                model_.displayFindResultsForSFTable(node);
	} 
	
	/**
	* Loads the class with the given name.
	*/
	static Class loadClass(String className) 
	{
		try 
		{
			return Class.forName(className);
		} 
		catch (ClassNotFoundException e) 
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
   
} // End of class "FindDmiApp"
