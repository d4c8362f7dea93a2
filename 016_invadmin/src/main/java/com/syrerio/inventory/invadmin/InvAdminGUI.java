/*
 * Starts the inventory administration window for one profile OID. The constructor applies a look
 * and feel, shows a login dialog, then loads the default configuration for the OID, takes the
 * region from the OID's first dot-separated token and lays out the profile panel with its toolbar
 * on top and buttons below. The configuration, its properties and the orb are kept in static
 * fields so other classes can reach them through static getters. Any exception during setup prints
 * a stack trace and ends the process with status 15, and closing the window exits through the
 * overridden dispose.
 */
package com.syrerio.inventory.invadmin;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.inventory.INV.InvConfig;
import com.syrerio.inventory.INV.NamedProperties;
import com.syrerio.inventory.invadmin.resources.InvAdminResources;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.UIManager;

public final class InvAdminGUI extends javax.swing.JFrame
{
  private static final String sccsId =
    "%Z%%M%       %I%  %W% %G% %U%";

  private InvAdminProfileGUI iaProfile = null;
  private JComponent mainPanel = null;
  private UilButtonPanelBean buttonPanel = null;
  private JPanel toolbar = null;
  private static Orb orb = null;
  private String region = null;
  private static String tivoliClassName =
    "com.ibm.ps.uil.plaf.UilTivoliLookAndFeel";
  
  private static final String RESOURCE_CLASS_NAME =
  InvAdminResources.class.getName();
  private static final ResourceLoaderService resourceLoaderService	=
    new ResourceLoaderService();
  /**
   * Static and set by the constructor; the getters return null until a window has been built.
   */
  private static InvConfig invConfig = null;
  private static NamedProperties props[] = null;

  /**
   * Creates an InvAdminGUI object using the given profile oid.  
   */
  public InvAdminGUI(String args[])
  {
    try {
      UIManager.setLookAndFeel(tivoliClassName);
    } catch (Exception ex) {
      System.out.println("Error loading L&F: " + ex.toString());
    }
    InvLoginGUI loginGUI = new InvLoginGUI(this);
    loginGUI.setVisible(true);
    // The orb is read only after setVisible returns, so it holds whatever the login dialog has set
    // by then.
    orb = InvLoginGUI.getOrb();
    try {
    	System.out.println("Profile OID = "+args[0]);
    	invConfig = new InvConfig();
    	props = InvConfig.get_default_config_by_OID(args[0]);
    	invConfig.dump_configuration(props);
    	String profileLabel = InvConfig.get_label();
      // Region is the text before the first dot, e.g. "1234.5678.9" gives "1234"; an OID without a
      // dot is used whole, and an empty one throws and exits with 15.
      StringTokenizer st = new StringTokenizer(args[0],".");
      region = st.nextToken();
      System.out.println("region = "+region);
      iaProfile = new InvAdminProfileGUI(this, profileLabel);
      mainPanel = iaProfile.getJComponent();
      getContentPane().setLayout(new BorderLayout());
      getContentPane().add(mainPanel, BorderLayout.CENTER);
      buttonPanel = iaProfile.createButtonPanel();
      getContentPane().add(buttonPanel, BorderLayout.SOUTH);
      toolbar = iaProfile.createToolbar();
      getContentPane().add(toolbar, BorderLayout.NORTH);
      JButton okButton = iaProfile.getOKButton();
      // Makes Enter in the frame trigger the profile's OK button.
      getRootPane().setDefaultButton(okButton);
      addWindowListener
	(
	new WindowAdapter()
	{ 
	  public void windowClosing(WindowEvent e) 
	  {
	    dispose(); 
	  }
	}
	);

      setTitle
	(
	resourceLoaderService.getString
  	(
	  RESOURCE_CLASS_NAME,
	  "DISPLAY_NAME"
    )
	);

      pack();

      //Center frame on screen
      Dimension sd = Toolkit.getDefaultToolkit().getScreenSize();
      Dimension fd = this.getSize();
      // Centers the frame and shifts it 50 pixels left: an 800 wide frame on a 1280 wide screen
      // lands at x = (1280 - 800)/2 - 50 = 190.
      this.setLocation((sd.width - fd.width)/2 - 50,
                       (sd.height - fd.height)/2);
      // Help setup runs after the frame is packed and placed, just before it is shown.
      iaProfile.createHelps();
      show();
      
      
    } catch (Exception e) {
      e.printStackTrace();
      System.exit(15);
    }
  }

  public static InvConfig getInvConfig() {
      return invConfig;
  }

  public static Orb getOrb() {
      return orb;
  }

  public static NamedProperties[] getProps() {
      return props;
  }

  public String getRegion() {
    return region;
  }



  /**
   * Takes a profile oid as the only argument. 
   */
  public static void main(String args[])
  {
    // The INV_OID system property takes precedence over the arguments; with neither, main returns
    // without creating a window.
    if (System.getProperty("INV_OID") != null) {
	new InvAdminGUI (new String[] {System.getProperty("INV_OID") });
    } else if (args.length > 0) {
	System.out.println("args = "+args);
	new InvAdminGUI (args);
    } 
    // param is needed else exit
  }


  /**
   * Disposes this window and causes the program to exit.  This is executed when this window's
   * x (exit) button is clicked
   */
  public void dispose()
  {
    // Every dispose, including the one from windowClosing, terminates the JVM with status 0.
    super.dispose();
    System.exit(0);
  }

}
