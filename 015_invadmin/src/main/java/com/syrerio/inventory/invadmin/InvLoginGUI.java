/*
 * Shows a modal login dialog that collects a host, user and password, places them in the JVM
 * system properties and initializes the static Orb that other code reads through getOrb. When the
 * window opens, dataToGui fills the fields from system properties; if all three are non-blank it
 * locks the fields and presses OK itself after three seconds, otherwise it loads host and user
 * from inv.ini. OK runs guiToData, which validates, publishes the credentials, calls Orb.init and
 * on success writes host and user back to the same ini file before the dialog hides. writeIniFile
 * depends on readINIFile having run first, because readINIFile sets iniFileName.
 */
package com.syrerio.inventory.invadmin;

import com.ibm.ps.uil.dialogs.UilMessageBoxBean;
import com.ibm.ps.uil.dialogs.UilMessageBoxButtonInfo;
import com.ibm.ps.uil.nls.UilCommonResources;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilImageLoader;
import com.ibm.ps.uil.util.UilStatusLabelledComponentBean;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.inventory.invadmin.resources.InvAdminResources;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Properties;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.Timer;
import javax.swing.border.EmptyBorder;

/**
 *  This class provides the GUI to log into the TMR.
 */
public class InvLoginGUI extends JDialog
{
  /**
   * Public and static, so one switch covers every instance; when true, createView prints entry and
   * exit trace lines to standard output.
   */
  public static boolean	logging	= true;
  /**
   * Shared by all instances and set only when Orb.init succeeds in guiToData; until then getOrb
   * returns null.
   */
  private static Orb		orb	= null;
  
  private UilButtonPanelBean buttonPanel = null;
  private UilGridBagHelper mainGBH = null;
  private JButton okButton = null;
  private JButton cancelButton = null;
  private JPanel mainPanel = null;
  private static final String RESOURCE_CLASS_NAME = InvAdminResources.class.getName();
  /**
   * Loads this application's strings, while uilResourceLoaderService below loads the common button
   * labels and mnemonics.
   */
  private final static ResourceLoaderService resourceLoaderService = new ResourceLoaderService();
  private static final String UIL_RESOURCE_CLASS_NAME = UilCommonResources.class.getName();
  private final static ResourceLoaderService uilResourceLoaderService = new ResourceLoaderService();

  private static final String RAS_CLASS_NAME = "InvLoginGUI: ";  

  private static final String SPLASH_SCREEN_IMAGE = "com/syrerio/inventory/invadmin/images/cm_inv_splash.gif";

  /**
   * The file holds one "key=value" line per key, for example "TME_Host=server1".
   */
  private static final String INI_FILE_NAME = "inv.ini";
  private static final String HOST_KEY = "TME_Host";
  private static final String USER_KEY = "TME_User";

  // GUI components
  private UilStatusLabelledComponentBean hostNameLabel = null, userNameLabel = null, passwordLabel = null;
  private JTextField hostNameTextField = null, userNameTextField = null;
  private JPasswordField passwordTextField = null;

  private InvAdminGUI owner = null;
  /**
   * Stays empty until readINIFile builds the full path; writeIniFile opens whatever path is stored
   * here.
   */
  private String iniFileName = "";
  /**
   * Hold the values read from the ini file, then the values typed into the fields once guiToData
   * accepts them.
   */
  private String hostName = "", userName = "";

  private static final String RAS_METHOD_CREATE_VIEW = "createView()";

  /**
   * Constructor
   */
  public InvLoginGUI(Frame frame)
  {
    super(frame);
    setSize(250, 200);
    setModal(true);
    // The owner must be an InvAdminGUI; any other Frame fails this cast with a ClassCastException.
    // It is also the parent of the error message boxes.
    this.owner = (InvAdminGUI) frame;
    getContentPane().setLayout(new BorderLayout());
    // Must run before mainPanel is added below, since createView is what builds mainPanel.
    createView();
    ImageIcon splashImage = new ImageIcon(UilImageLoader.getImage(SPLASH_SCREEN_IMAGE));        
    getContentPane().add(BorderLayout.NORTH, new JLabel(splashImage));
    getContentPane().add(BorderLayout.CENTER, mainPanel);
    buildButtons();
    getContentPane().add(BorderLayout.SOUTH, buttonPanel);
    // okButton exists only after buildButtons, so Enter is bound to OK here and not earlier.
    getRootPane().setDefaultButton(okButton);
    pack();
    Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension mySize = getSize();
    // Centers the packed dialog, e.g. a 1280x1024 screen and a 300x400 dialog give the location
    // (490, 312).
    setLocation((screen.width - mySize.width) / 2, (screen.height - mySize.height) / 2);
    addWindowListener(new WindowAdaptor(this));
  }

  /**
   * Filling the fields is left until the window opens, so the auto-login timer in dataToGui starts
   * only once the dialog is on screen.
   */
  private static class WindowAdaptor extends WindowAdapter
  {
    private final InvLoginGUI gui;
    private WindowAdaptor(InvLoginGUI gui)
    {
      this.gui = gui;
    }
    public void windowOpened(WindowEvent e)
    {
      gui.toFront();
      gui.dataToGui();
    }
  }

  private void createView()
  {
    if (logging) System.out.println("Entry " + RAS_CLASS_NAME + RAS_METHOD_CREATE_VIEW);
    mainPanel = new JPanel(new GridBagLayout());    

    mainPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    mainGBH = new UilGridBagHelper(mainPanel);
    mainGBH.setDefaultInsets(new Insets(10, 3, 0, 3));
    hostNameTextField = new JTextField(20);
    hostNameLabel = new UilStatusLabelledComponentBean(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "HOST_MACHINE"), hostNameTextField);
    hostNameLabel.setRequired(true);
    mainGBH.addItem(hostNameLabel);
    mainGBH.nextRow();

    userNameTextField = new JTextField(20);
    userNameLabel = new UilStatusLabelledComponentBean(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "USER NAME"), userNameTextField);
    userNameLabel.setRequired(true);
    mainGBH.addItem(userNameLabel);
    mainGBH.nextRow();

    passwordTextField = new JPasswordField(20);
    passwordLabel = new UilStatusLabelledComponentBean(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PASSWORD"), passwordTextField);
    mainGBH.addItem(passwordLabel);
    mainGBH.nextRow();        
    
    if (logging) System.out.println("Exit " + RAS_CLASS_NAME + RAS_METHOD_CREATE_VIEW);						
  }

  private void buildButtons()
  {                
    if (buttonPanel == null)
    {
      buttonPanel = new UilButtonPanelBean();
      buttonPanel.setOrientation(SwingConstants.HORIZONTAL);
      okButton = new JButton(uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_OK"));
      String mnemonic = uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_OK_MNEMONIC");
      // The mnemonic string must hold at least one character, or charAt(0) throws.
      okButton.setMnemonic((int)mnemonic.charAt(0));
      okButton.addActionListener( new ActionListener()
        {
          public void actionPerformed(ActionEvent e)
          {
            // guiToData returns true when input is rejected or the connection fails, so the dialog
            // hides only on success.
            if (!guiToData()) setVisible(false);                     
          }
        }
        );
      cancelButton = new JButton(uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_CANCEL"));
      mnemonic = uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_CANCEL_MNEMONIC");
      cancelButton.setMnemonic((int)mnemonic.charAt(0));
      cancelButton.addActionListener( new ActionListener()
        {
          public void actionPerformed(ActionEvent e)
          {
            setVisible(false);                     
            // Cancel ends the whole JVM with status 0 rather than just closing the dialog.
            System.exit(0);
          }
        }
        );
      buttonPanel.add(okButton);
      buttonPanel.add(cancelButton);
    }            
  }

  public boolean dataToGui()	
  {    
    // These are the same three keys that guiToData writes, so credentials supplied as system
    // properties skip manual entry.
    Hashtable hash = System.getProperties();
    hostNameTextField.requestFocus();
    hostNameTextField.setText((String)hash.get("TMEHost"));
    userNameTextField.setText((String)hash.get("TMEUser"));
    passwordTextField.setText((String)hash.get("TMEPswd"));

    if ((hostNameTextField.getText().trim().length() > 0) &&
        (userNameTextField.getText().trim().length() > 0) &&
        (passwordTextField.getText().trim().length() > 0))
    {
      // disable all fields
      hostNameLabel.setEnabled(false);
      userNameLabel.setEnabled(false);
      passwordLabel.setEnabled(false);
      hostNameTextField.setEnabled(false);
      userNameTextField.setEnabled(false);
      passwordTextField.setEnabled(false);

      // After a 3000 ms pause, OK is pressed on the event thread, which runs the same checks and
      // connection as a manual click.
      // sets iniFileName so a successful login can save host and user
      readINIFile();
      Timer timer = new Timer(3000, new ActionListener()
        {
          public void actionPerformed(ActionEvent e)
          {
            okButton.doClick();              
          }
        });
      timer.setRepeats(false);
      timer.start();
      // Both paths return false; WindowAdaptor ignores the value.
      return false;
    }

    // read inv.ini
    readINIFile();
    // Overwrites whatever the system properties gave, leaving a field empty when no ini file or
    // key was found.
    hostNameTextField.setText(hostName);
    userNameTextField.setText(userName);
    // Focus ends on the first empty field: with a host but no user it stays on user, and with both
    // filled it moves to password.
    if (hostNameTextField.getText().trim().length() > 0)
      userNameTextField.requestFocus();
    if (userNameTextField.getText().trim().length() > 0)
      passwordTextField.requestFocus();

    return false;
  }

  public boolean guiToData()	
  {
    // reset all hightlighted labels
    hostNameLabel.setError(false);
    userNameLabel.setError(false);
    passwordLabel.setError(false);

    // Create the message dialog's info
    String dateString = DateFormat.getDateInstance().format(new Date());

    String label = new String(uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_OK"));
    String mnemonic = uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_OK_MNEMONIC");
    UilMessageBoxButtonInfo buttonInfo1 = new UilMessageBoxButtonInfo(label, mnemonic, true);
    String cancelLabel = new String(uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_CANCEL"));
    String cmnemonic = uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_CANCEL_MNEMONIC");
    UilMessageBoxButtonInfo buttonInfo2 = new UilMessageBoxButtonInfo(cancelLabel, cmnemonic, false);
    UilMessageBoxButtonInfo buttonInfos[] = new UilMessageBoxButtonInfo[] { buttonInfo1, buttonInfo2 };    
    UilMessageBoxBean msgDlg = null;
    String textString = null;

    // Only host and user are checked; a blank password still goes on to Orb.init.
    if (hostNameTextField.getText().trim().length() == 0)
    {
      hostNameLabel.setError(true);
      textString = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "HOST_MACHINE_REQUIRED");
      msgDlg = new UilMessageBoxBean("INVUI00xxE", dateString, 1, textString, owner, buttonInfos, true);
      msgDlg.displayMessage();
      hostNameTextField.requestFocus();
      return true;
    }

    if (userNameTextField.getText().trim().length() == 0)
    {
      userNameLabel.setError(true);
      textString = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "USER_NAME_REQUIRED");
      msgDlg = new UilMessageBoxBean("INVUI00xxE", dateString, 1, textString, owner, buttonInfos, true);
      msgDlg.displayMessage();
      userNameTextField.requestFocus();
      return true;
    }

    // The untrimmed text is kept, so surrounding spaces reach both the properties and the ini
    // file.
    hostName = hostNameTextField.getText();
    userName = userNameTextField.getText();

    // create orb
    Properties props = System.getProperties();
    props.put("TMEHost", hostName);
    props.put("TMEUser", userName);
    props.put("TMEPswd", passwordTextField.getText());
    // Orb.init runs after these credentials are stored in the system properties.
    props.put("TMENoLoginDialog", "TRUE");
    System.setProperties(props);
    
    try
    {
      orb = (Orb) Orb.init();
    }
    catch (Exception e)
    {
      // On failure the dialog stays open, the ini file is not written, and orb keeps its previous
      // value.
      e.printStackTrace();
      textString = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "UNABLE_CONNECT_TMR");
      msgDlg = new UilMessageBoxBean("INVUI00xxE", dateString, 1, textString, owner, buttonInfos, true);
      msgDlg.displayMessage();
      return true;
    }      

    // iniFileName is already set here, because dataToGui calls readINIFile on both of its paths
    // when the window opens.
    writeIniFile();
    return false;
  }

  /**
   * return ORB instance
   */
  public static Orb getOrb()
  {
    return orb;
  }

  //
  // Private functions
  //
  private void readINIFile()
  {
    // first try the TMESysdir directory
    String iniFilePath = System.getProperty("TMESysdir");
    // Directory choice: TMESysdir, or the working directory when that property is unset; if that
    // directory fails the write probe, user.home is used without being probed.
    if (iniFilePath == null)
    {
      iniFilePath = ".";
    }

    if (!hasWritePermission(iniFilePath))
    {
      iniFilePath = System.getProperty("user.home");
    }

    // For example, an unwritable TMESysdir of /opt/tme on a Unix system gives <user.home>/inv.ini.
    iniFileName = iniFilePath + System.getProperty("file.separator") + INI_FILE_NAME;
    // check whether inifile exists
    if (new File(iniFileName).exists())
    {
      BufferedReader inFile = null;
      try
      {
        inFile = new BufferedReader(new FileReader(iniFileName));
        String inputLine = "";
        while ((inputLine = inFile.readLine()) != null)
        {
          // The key may appear anywhere in the line, and the value starts one character after it:
          // in "TME_Host=server1", indexOf is 0, 0 + 8 + 1 = 9, and substring(9) gives "server1".
          // A later matching line replaces an earlier one.
          if (inputLine.indexOf(HOST_KEY) >= 0)
          {
            hostName = inputLine.substring(inputLine.indexOf(HOST_KEY) + HOST_KEY.length() + 1);
          }

          if (inputLine.indexOf(USER_KEY) >= 0)
          {
            userName = inputLine.substring(inputLine.indexOf(USER_KEY) + USER_KEY.length() + 1);
          }
        }
        inFile.close();
      }
      catch (IOException e)
      {
      }
    }    
  }
    
  private void writeIniFile()
  {
    try
    {
      // FileOutputStream replaces any existing file, so only the keys written below survive.
      PrintWriter outFile = new PrintWriter(new FileOutputStream(iniFileName));
      // A blank value gets no line, so its key is dropped from the file.
      if (hostName.trim().length() > 0)
      {      
        outFile.print(HOST_KEY + "=" + hostName + System.getProperty("line.separator"));
      }

      if (userName.trim().length() > 0)
      {            
        outFile.print(USER_KEY + "=" + userName + System.getProperty("line.separator"));
      }        
      outFile.close();
    }
    catch (IOException e)
    {
    }
  }
  
  /**
   * check whether we have write permission in a particular
   * directory.
   */  
  private boolean hasWritePermission(String directory)
  {
    // readINIFile never passes null, since it substitutes "." first; the check covers other
    // callers.
    if (directory == null)
      return false;
    File destDir = new File(directory);
    if (destDir.isDirectory())
    {
      try
      {
        // Writability is tested by actually creating and deleting a temporary file; any exception,
        // including a SecurityException, counts as no permission.
        File tempFile = File.createTempFile("inv", "wrt", destDir);
        tempFile.delete();
        return true;
      }
      catch (Exception e)
      {
        return false;
      }
    }
    else
    {
      return false;
    }
  }  
}
