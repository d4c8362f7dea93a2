/*
 * Application frame for the inventory profile administrator. main takes the profile OID from the
 * INV_OID system property, or else from the first argument. The constructor sets the look and
 * feel, starts the ORB, loads the profile's default configuration into the static InvConfig and
 * NamedProperties, and lays out the panel, button bar and toolbar built by InvAdminProfileGUI. The
 * static getters return those shared objects, which stay null until a frame has been built.
 * Closing or disposing the window ends the process.
 */
package com.syrerio.inventory.invadmin;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.inventory.INV.InvConfig;
import com.syrerio.inventory.INV.NamedProperties;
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

public final class InvAdminGUI extends JFrame {

private static final String sccsId=
    "@(#)81       1.15  src/com/syrerio/inventory/invadmin/InvAdminGUI.java, inventory, inventory_4.2, 42INV37 9/4/02 07:27:06";

    private InvAdminProfileGUI iaProfile = null;

    private JComponent mainPanel = null;
    private UilButtonPanelBean buttonPanel = null;
    private JPanel toolbar = null;
    private static Orb orb = null;
    private String region = null;
    private static String tivoliClassName = 
	"com.ibm.ps.uil.plaf.UilTivoliLookAndFeel";

    static Class invAdminResourcesClass;

    private static final String RESOURCE_CLASS_NAME =
	(invAdminResourcesClass == null 
	 ? invAdminResourcesClass =
	 loadClass("com.syrerio.inventory.invadmin.resources.InvAdminResources")
	 : invAdminResourcesClass).getName();
    
    private static final ResourceLoaderService resourceLoaderService = 
	new ResourceLoaderService();
    private static InvConfig invConfig = null;
    private static NamedProperties props[];

    public InvAdminGUI(final String args[])
    {
	try {
	    // If the look and feel cannot be loaded, the frame keeps the default one.
	    UIManager.setLookAndFeel(tivoliClassName);
	} catch(Exception e) {
	    System.out.println("Error loading L&F: " + e.toString());
	}
   
	try {
	    /* initialize the orb. */
	    orb =
		(Orb)Orb.init();
	    System.out.println("orb = "+orb);
	} catch(Exception e) {
	    e.printStackTrace();
            // Without an ORB the process ends before any configuration is read.
            System.exit(13);
	}

	try {
	    System.out.println("Profile OID = "+args[0]);

	    invConfig = new InvConfig();
	    props = invConfig.get_default_config_by_OID(args[0]);
	    invConfig.dump_configuration(props);   
	    String label = invConfig.get_label();
	    
	    // The region is the OID text before the first "."; for example "1234.5678" gives "1234",
	    // and an OID with no "." gives the whole OID. An empty OID throws here and ends the
	    // process through the catch below.
	    region = new StringTokenizer(args[0], ".").nextToken();
	    System.out.println("region = "+region);
	    iaProfile = new InvAdminProfileGUI(this, label);
	    mainPanel = iaProfile.getJComponent();
	    getContentPane().setLayout(new BorderLayout());
	    getContentPane().add(mainPanel, BorderLayout.CENTER);
	    buttonPanel = iaProfile.createButtonPanel();
	    getContentPane().add(buttonPanel, BorderLayout.SOUTH);
	    toolbar = iaProfile.createToolbar();
	    getContentPane().add(toolbar, BorderLayout.NORTH);
	    
	    JButton okButton = iaProfile.getOKButton();
	    // Pressing Enter activates the OK button.
	    getRootPane().setDefaultButton(okButton);
	    
	    addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent windowevent) {
		    System.exit(0);
		}
	    });
	    
	    setTitle(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DISPLAY_NAME"));
	    
	    pack();
	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    Dimension frameSize = this.getSize();
	    // The frame is centred vertically, and its horizontal position is 50 pixels left of
	    // centre.
	    this.setLocation((screenSize.width - frameSize.width) / 2 - 50,
			     (screenSize.height - frameSize.height) / 2);
	    // The help setup runs after pack() and before the frame is shown.
	    iaProfile.createHelps();
	    this.show();	    
	} catch(Exception e) {
	    e.printStackTrace();
	    // Any failure while reading the configuration or building the frame ends the process with
	    // this code.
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

    public static void main(String[] args)
    {
	// The system property takes precedence over the arguments; with neither, no frame is built and
	// main simply returns.
	if(System.getProperty("INV_OID") != null) {
	    final String arg[] = new String[1];
	    arg[0] = System.getProperty("INV_OID");
	    new InvAdminGUI(arg);
	} else if(args.length > 0) {
	    System.out.println("args = "+args);
	    new InvAdminGUI(args);
	}
    }
    
    public void dispose()
    {
        super.dispose();
        // Every dispose call ends the whole process, not just this window.
        System.exit(0);
    }

    static Class loadClass(String s) {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException classnotfoundexception) {
	    throw new NoClassDefFoundError(classnotfoundexception.getMessage
					   ());
	}
    }
}
