package com.syrerio.inventory.dmigui;

import com.syrerio.framework.RIM.RDBMS_Interface;
import com.syrerio.framework.RIM.RDBMS_InterfaceHelper;
import com.syrerio.framework.SysAdmin.Instance;
import com.syrerio.framework.tas.Dir;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Class that initializes everything for the DMIGUI application and
    also communicates to the ORB for DMI scan and database calls.
*/

public final class InvDmi
{
   private static final String sccsId = "@(#)47       1.16  src/com/syrerio/inventory/dmigui/InvDmi.java, inventory, inventory_4.2.3, 423CMF2P1A 1/4/05 06:44:14";

   // Constants
   protected static final int START              = 1;
   protected static final int STOP               = 2;
   protected static final int CHANGE             = 3;
   protected static final String DEFAULT_INI_FILE = "dmi.ini";
   protected static final String DEFAULT_PERSISTENT_FILE = "dmilayers.xml";
   protected static final String DTD_FILE = "dmidump.dtd";
   protected static final String DMI_SCANNER     = "dmiscan.exe";
   protected static final String DMI_DUMP        = "dmidump.xml";
   protected static final String INVENTORY_RIM_INSTANCE  = "inv_query";
   /**
    * Each row is {vendor name, RIM instance type name, schema script, drop-constraint script or
    * null}. Row 2 (DB2) is the fallback for every lookup below.
    */
   protected static final String [][] vendorList = { { "Sybase",
                                                       "RIM_objects::RIM_Sybase",
                                                       "dmi_syb_schema.sql",
                                                       "dmi_syb_drop_constraint.sql" },
                                                     { "Oracle",
                                                       "RIM_objects::RIM_Oracle",
                                                       "dmi_ora_schema.sql",
                                                       null },
                                                     { "DB2",
                                                       "RIM_objects::RIM_DB2",
                                                       "dmi_db2_schema.sql",
                                                       null },
													 {"MSSQL",
													 "RIM_objects::RIM_MS_SQL",
													 "dmi_ms_sql_schema.sql", "dmi_ms_sql_drop_constraint.sql"},
                                                     { "Informix",
                                                       "RIM_objects::RIM_Informix",
                                                       "dmi_infx_schema.sql",
                                                       null } };

   /**
    * Resolves the class once and caches it in resourcesClass. That field has no initializer, so
    * the value stored here survives when its declaration is reached later. A missing class fails
    * class initialization with NoClassDefFoundError.
    */
   protected static final String RESOURCE_CLASS_NAME =
   (InvDmi.resourcesClass == null ? (InvDmi.resourcesClass = classForName("com.syrerio.inventory.dmigui.resources.InvDmiResources")) : InvDmi.resourcesClass).getName();
   protected static final String INVADMIN_RESOURCE_CLASS_NAME =
            (InvDmi.invAdminResourcesClass == null ?
                (InvDmi.invAdminResourcesClass = classForName("com.syrerio.inventory.invadmin.resources.InvAdminResources")) :
                InvDmi.invAdminResourcesClass ).getName();


   protected static final String PACKAGE = "inventorydmigui";
   protected static final String VERSION = "1.0";

   protected static final String CURRENT_DIR = ".";


   //Class Variables
   private static final String DEFAULT_ENCODING   = "UTF8";
   private static final String TIVOLI_CLASS_NAME  = "com.ibm.ps.uil.plaf.UilTivoliLookAndFeel";

   private InvDmiTableModel tableModel_             = null;
   private ErrorStorer errorStorer_ = null;
   private DOMParser parser_ = null;
   private boolean addDmiDone_ = true;
   private volatile boolean addDmiStop_ = false;

   private InvDmiMainGUI mGUI_ = null;

   private boolean standAlone_;

   /**
    * Default Constructor is not stand alone
    */
   public InvDmi()
   {
      this(false);
   }

   /**
    * Constructor This is used to determine if the GUI is ran
    * standalone or not.
    *
    */
   public InvDmi(boolean standAlone)
   {
     // Load Tivoli Look and Feel
      try
      {
         // Set before any component is created so the GUI built in inventoryDmiGuiAction picks it
         // up. On failure the error is only printed and the default look and feel stays.
         UIManager.setLookAndFeel(TIVOLI_CLASS_NAME);
      }
      catch (Exception e)
      {
         System.out.println("Error loading L&F: " + e.toString());
      }
      standAlone_ = standAlone;

      // The constructor does all the work: fetches the files, builds the table model and shows the
      // main GUI.
      inventoryDmiGuiAction();

   } // Constructor

   /**
    * Method that returns the main table model
    *
    * @return InvDmiTableModel
    */
   public InvDmiTableModel getMainTableModel()
   {
      return tableModel_;
   }


   /**
    * Method that gets the persistent file from the server
    *
    * @return String pathname of persitent file
    * @param filename String filename of the file to fetch
    */
   public String getPersistentFile(String filename)
   {
      ServerModel server = new ServerModel();

      String invBinDir = server.getInvBinDir();
      System.out.println("invBinDir:" + invBinDir);

      if (invBinDir == null)
      {
         return null;
      }

      // The remote path uses the server's separator, but the returned path is local and relative
      // to the working directory, e.g. "./dmilayers.xml" with a "/" separator. Returns null when
      // the bin dir is unknown or the fetch fails.
      if (!server.getFile(invBinDir + server.getSeparator()+ filename))
      {
         return null;
      }

      return CURRENT_DIR + File.separator + filename;

   } // getPersistentFile

   /**
    * Method that sends the persisten file to the server
    *
    * @param filename String filename of the file to send
    */
   public void setPersistentFile(String filename)
   {
      ServerModel server = new ServerModel();

      String invBinDir = server.getInvBinDir();

      if (invBinDir == null)
      {
         return;
      }

      server.sendFile(invBinDir + server.getSeparator() + filename);

   } // setPersistentFile


   /**
    * Method that returns the getDbVendor
    *
    * @return String Name of the db vendor being used
    */
   public String getDbVendor()
   {
      String rimObj;
      int i ;

      try
      {

         // Any failure to find or narrow the RIM instance falls back to DB2 rather than
         // propagating.
         RDBMS_Interface rimRef = RDBMS_InterfaceHelper.narrow(Dir.getDir().lookupInstance("RIM", INVENTORY_RIM_INSTANCE));
         Instance inst =(Instance)rimRef;
         rimObj = inst.get_type_name();

      }
      catch (Exception e)
      {
         //Default tables
         return vendorList[2][0];
	  }

      // Matches the instance type name against column 1; an unrecognised type also yields DB2.
      for (i = 0; i< vendorList.length; i++)
      {
         if (vendorList[i][1].equals(rimObj))
         {
            return vendorList[i][0];
         }
      }

      //Default tables
      return vendorList[2][0];

   }

   /**
    * Method that returns the script file names for the
    * dmi tables
    * @return String raw script file name
   */
   public String getScriptFileName(String vendorName)
   { 
      int i ;

      // Exact, case-sensitive match on the vendor name; a null or unknown name gets the DB2 schema
      // script.
      for (i = 0; i< vendorList.length; i++)
      {
         if (vendorList[i][0].equals(vendorName))
         {
            return vendorList[i][2];
         }
      }
      
      // default
      return vendorList[2][2];
   }

   /**
    * Method that returns the preparation script file names for the
    * dmi tables
    * @return String raw script file name
   */
   public String getScriptfordropFileName(String vendorName)
   { 
      int i ;

      // May return null: Oracle, DB2 and Informix have no drop script, and the DB2 fallback for
      // unknown names is null too.
      for (i = 0; i< vendorList.length; i++)
      {
         if (vendorList[i][0].equals(vendorName))
         {
            return vendorList[i][3];
         }
      }
      
      // default
      return vendorList[2][3];
   }
   
   /**
    * Method that saves the persistant file to a file
    *
    * @param pFilePath String pathname of persistent file
    * @return boolean false when the file could not be written in full
    */
   public boolean saveTableState(String pFilePath)
   {
       System.out.println("in saveTableState");

       PrintWriter out = null;
       try
       {
          // The same DEFAULT_ENCODING names both the writer charset and the XML declaration, so
          // the two stay in step. Reading it back relies on allow-java-encodings in getRoot.
          out = new PrintWriter (new OutputStreamWriter(new FileOutputStream(pFilePath), DEFAULT_ENCODING));

          out.println("<?xml version=" + "\"1.0\"" + " encoding=" + "\"" + DEFAULT_ENCODING + "\"" + "?>");
          // Layers are written in getTableNodes order inside a DMILAYERS root, the element getRoot
          // returns on reload.
          out.println("<DMILAYERS NAME=" + "\"DMI Layers\"" + ">" );

          // get the doc node and print
          DOMWriter newWriter = new DOMWriter(out, false);

          ArrayList nodes = tableModel_.getTableNodes();

          int size = nodes.size();

          for (int j=0; j < size; j++)
          {
             Node dmiLayerNode = (Node)nodes.get(j);

             newWriter.print(dmiLayerNode);
             out.println();
          }

          out.println("</DMILAYERS>");
          out.flush();
          return !out.checkError();
       }
       catch (Exception ex)
       {
           System.out.println("exception in saveTableState");
           return false;
       }
       finally
       {
           if (out != null)
           {
               out.close();
           }
       }
   }

   /**
    * Method that adds the given node to the table model
    * on the Swing event thread.
    *
    * @param addNode org.w3c.dom.Node node to add to the table model
    */
   public void runGetDataDone(final Node addNode)
   {
      //Use invokeLater to make sure the UI is updated on the main thread

      javax.swing.SwingUtilities.invokeLater(new Runnable()
      {
         public void run()
         {
            // getDataDone itself does not switch threads; call it directly only on the event
            // dispatch thread.
            getDataDone(addNode);
         }
      });

   } // runGetDataDone

   /**
    * Method that updates the status panel of the main GUI.
    * The update is placed on the main swing thread with invokeLater.
    *
    * @param updateType this is the status update to be taken place,
    * start, stop, change, etc.
    * @param text this is text to be displayed
    */
   public void updateStatus(final int updateType, final String text)
   {
      // Use invokeLater so proceeding setText calls wait for StatusPanel
      //    to be updated with last text
      javax.swing.SwingUtilities.invokeLater(new Runnable()
      {
         public void run()
         {
            // Only START and STOP are special; CHANGE and any other value just replace the text.
            if( updateType == START )
            {
               getMainGUI().getStatusPanel().start(text);
            }
            else if( updateType == STOP )
            {
               getMainGUI().getStatusPanel().stop(text);
            }
            else
               getMainGUI().getStatusPanel().setText( text );
         }
      } );
   } // updateStatus


   /**
    * Method that updates the table model
    *
    * @param addNode org.w3c.dom.Node node to add to the table model
    */
   public void getDataDone(Node addNode)
   {
      tableModel_.addRow(addNode);

   } // getDataDone


   /**
    * Is Invader run in standalone mode.
    *
    * @return boolean
    */
   public boolean isStandAlone()
   {
      return standAlone_;
   }

   /**
    * Fetches the persistent and dtd files from the server, builds the
    * table model and opens the main GUI.
    */
   protected void inventoryDmiGuiAction()
   {

      // Get Persistent File from server
      String fileName = getPersistentFile(DEFAULT_PERSISTENT_FILE);

      // Processing continues on failure: getRoot returns null for a null path, so the table model
      // is built with a null layer node.
      if(fileName == null)
        System.out.println("unable to get the persistent file from server");

      // The DTD is only fetched; getRoot parses without validation.
      String dtdName = getPersistentFile(DTD_FILE);

      if(dtdName == null)
        System.out.println("unable to get the dtd file from server");

      // get the dmi layers node from the persistent file
      Element layerNode = getRoot( fileName );

      //Construct table model
      tableModel_ = new InvDmiTableModel(layerNode);

      System.out.println("tableModel_ in inventoryDmiGuiAction() = " + tableModel_.toString());

      //Load InvDmiMainGUI with table model parameter
      Object [] param = {tableModel_, errorStorer_, this};

      // Must come after getRoot, which sets errorStorer_; errorStorer_ is still null if getRoot
      // returned early on a null path.
      loadInvDmiMainGUI(param);

   } // inventoryDmiGuiAction

   /**
    * Start up the main GUI
    *
    * @param param Object array parameter to contstruct InvDmiMainGUI
    */
   protected void loadInvDmiMainGUI(Object param)
   {
        //Load InvDmiMainGUI with table model parameter
        mGUI_ = new InvDmiMainGUI(param);
        mGUI_.setVisible(true);

   } // loadInvDmiMainGUI


   /**
    * Start up the DMI Explorer
    *
    * @param param Object array parameter to contstruct InvDmiExploreGUI
    */
   protected void loadInvDmiExploreGUI(Object param)
   {
        //Load InvDmiExploreGUI with the given parameter

        InvDmiExploreGUI dlg = new InvDmiExploreGUI(param);
        dlg.setVisible(true);

   } // loadInvDmiExploreGUI

   /**
    * Method that returns the selected entries of all table nodes
    * for the given layer names
    */

   protected ArrayList getSelectedList(String[] layerNames)
   {
      System.out.println("in getSelectedList");

       ArrayList returnList = new ArrayList();

       ArrayList nodes = tableModel_.getTableNodes();

       int size = nodes.size();

       for (int j=0; j < size; j++)
       {
           Node dmiLayerNode = (Node)nodes.get(j);

           // Results are appended in table node order; duplicates across layers are kept.
           ArrayList list = DmiSelectedList.getSelectedList(dmiLayerNode, layerNames);
           returnList.addAll(list);
           
       }

       return returnList;
   }


   protected ArrayList getSelectedNodes()
   {
      System.out.println("in getSelectedNodes");

       ArrayList returnList = new ArrayList();

       ArrayList nodes = tableModel_.getTableNodes();

       int size = nodes.size();

       for (int j=0; j < size; j++)
       {
           Node dmiLayerNode = (Node)nodes.get(j);

           ArrayList list = DmiSelectedList.getSelectedNodes(dmiLayerNode);
           returnList.addAll(list);
       }

       return returnList;
   }

   protected void reloadPersistFile()
   {
      // Get Persistent File from server
      String fileName = getPersistentFile(DEFAULT_PERSISTENT_FILE);
      if(fileName == null)
        System.out.println("unable to get the persistent file from server");

      Element layerNode = getRoot( fileName );

      // getMainTableModel returns the new model afterwards.
      tableModel_ = null;
      //Construct table model
      tableModel_ = new InvDmiTableModel(layerNode);
   }

   /**
    * get method that returns addDmiDone_ state
    *
    * @return boolean
    */
   protected boolean isAddDmiDone()
   {
      return addDmiDone_;
   }

   /**
    * Set method that sets state of addDmiDone_ state
    *
    * @param value boolean
    */
   protected void setAddDmiDone(boolean value )
   {
      addDmiDone_ = value;

   } // setAddDmiDone

   /**
    * get method that returns addDmiStop_ state
    *
    * @return boolean
    */
   protected boolean isAddDmiStop()
   {
      return addDmiStop_;

   } // isAddDmiStop

   /**
    * Set method that sets state of addDmiStop_ state
    *
    * @param value boolean
    */
   protected void setAddDmiStop(boolean value )
   {
      addDmiStop_ = value;

   } // setAddDmiStop

//==================================================================
//   private methods

   private Element getRoot(String filePath)
   {
      // Returns before creating a parser, so errorStorer_ keeps its previous value, or null.
      if(filePath == null || filePath.equals(""))
         return null;

      try
      {
         // A fresh parser and ErrorStorer on every call. Validation is off, nodes are expanded
         // eagerly, parsing continues after fatal errors (reported to errorStorer_), and Java
         // encoding names such as "UTF8" are accepted.
         parser_ = new DOMParser();
         errorStorer_ = new ErrorStorer(parser_);

         parser_.setErrorHandler(errorStorer_);

         // http://xml.org/sax/features/validation -  false 
         parser_.setFeature("http://xml.org/sax/features/validation",false);

         // http://apache.org/xml/features/dom/defer-node-expansion - false 
         parser_.setFeature("http://apache.org/xml/features/dom/defer-node-expansion",false);

         // http://apache.org/xml/features/continue-after-fatal-error - true 
         parser_.setFeature("http://apache.org/xml/features/continue-after-fatal-error",true);

         // http://apache.org/xml/features/allow-java-encodings: -true 
         parser_.setFeature("http://apache.org/xml/features/allow-java-encodings",true);

         parser_.parse(filePath);
         return parser_.getDocument().getDocumentElement();
      }
      catch(Exception e)
      {
         // Any parse or I/O exception yields a null root.
         System.err.println("Error: Invalid XML document could not get ROOT");
         System.err.println("filename:" + filePath);
         System.err.println("User Current Directory:" + System.getProperty("user.dir"));
         return null;
      }
   } // getRoot

   /**
    * Main method
    */
   public static void main( String[] args)
   {
      // Standalone entry point; the constructor opens the GUI.
      new InvDmi(true);

   }

    public InvDmiMainGUI getMainGUI()
    {
        return mGUI_;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Wrapped in an Error because this runs from static field initializers, which cannot
            // throw checked exceptions.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static Class resourcesClass;
    static Class invAdminResourcesClass;

} // InvDmi class
