/*
 * Builds a find screen: a titled criteria panel holding the application's own data panel beside a
 * column of start and stop buttons and an animation, above a titled results table. The panel
 * listens to its own buttons. Start disables itself, enables stop, starts the animation and, when
 * the application's initialize() returns false, runs the application as a Runnable on a new
 * thread. Stop calls the application's cleanup() and then stopFind(). The buttons and animation
 * return to idle only through findDone(), which must be called when a find ends.
 */
package com.syrerio.inventory.util;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilTitledPanelBean;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

//* Package:                                                                *
//*  com.syrerio.inventory.util                                              *
/****************************************************************************/
public class UilFindPanel extends JPanel
                          implements ActionListener {
   private static final String sccsId =
   "@(#)76       1.4  src/com/syrerio/inventory/util/UilFindPanel.java, inventory, inventory_4.2, 42INV37 7/23/02 08:03:06";
   
   public static final String COPYRIGHT = 
   "Licensed Materials-Property of Northwind\n"
   + "Northwind Presentation Services\n"
   + "(C)Copyright Northwind 2000,2002\n"
   + "All rights reserved\n"
   + "US Govt Users Restricted Rights-Use,duplication,or"
   + " disclosure restricted by GSA ADP Schedule Contract w/Northwind";

/*************************************/
/* PRIVATE Constants                 */
/*************************************/
   private static final String CLASS_NAME = "UilFindPanel";
   // cached resources class, resolved on first use
   static Class invUtilResourcesClass;
   // get utilResourcesClass 
   private static final String UTIL_RESOURCE_CLASS_NAME =
      invUtilResourcesClass != null
         ? invUtilResourcesClass.getName()
         // define utilResourcesClass
         : (invUtilResourcesClass =
            classForName("com.syrerio.inventory.util.resources.InvUtilResources"))
            .getName();
   /**
    * One loader shared by all instances; the criteria title, both button labels and the results
    * title are all looked up through it under the resources class name above.
    */
   private static final ResourceLoaderService utilResourceLoaderService =
      new ResourceLoaderService();
   
// Member Variables
   private IUilFindApplication findApplication_ = null;
   /**
    * Supplied by the application's find data; this panel only places it and never builds its
    * contents.
    */
   private JPanel findDataPanel_ = null;
   private JPanel controlPanel_ = null;
   private UilTitledPanelBean findPanel_ = null;
   
   private String resultTitle_ = null;
   private boolean isResultSelectable_ = false;
   private UilTitledPanelBean resultPanel_ = null;
   /**
    * Built from the application's results model and handed out through getFindResultsTable().
    */
   private UilFindResultsTable resultsTable_ = null;
   
   private UilFindAnimationPanel animationPanel_ = null;
   private String startLabel_ = null;
   private String stopLabel_ = null;
   private JButton startButton_ = null;
   private JButton stopButton_ = null;
   
   public UilFindPanel(IUilFindApplication appInterface) {
      
      super(new GridBagLayout());
      
      // remember application
      findApplication_ = appInterface;
      
      // set panel border
      setBorder(IUilConstants.OUTSIDE_BORDER);
      
      // create find panel
      findPanel_ = new UilTitledPanelBean(utilResourceLoaderService.getString(UTIL_RESOURCE_CLASS_NAME, "TEXT_FIND_CRITERIA"), 0);
      
      // get find data panel
      findDataPanel_ = appInterface.getFindData().getPanel();
      
      // create animation panel
      animationPanel_ = new UilFindAnimationPanel();
      
      // retrieve animation panel prefered width, this width
      // is used to fix the width of the animation panel
      int controlPanelWidth = animationPanel_.getPreferredSize().width;
      
      // create control buttons
      startLabel_ = utilResourceLoaderService.getString(UTIL_RESOURCE_CLASS_NAME, "TEXT_FIND_START_BUTTON");
      stopLabel_ = utilResourceLoaderService.getString(UTIL_RESOURCE_CLASS_NAME, "TEXT_FIND_STOP_BUTTON");
      startButton_ = new JButton(startLabel_);
      stopButton_ = new JButton(stopLabel_);
      // Stop starts disabled because nothing is running yet; startFind and resetFindPanel always
      // toggle the two buttons as a pair.
      stopButton_.setEnabled(false);
      
      // register listener
      startButton_.addActionListener(this);
      // Both buttons share this one listener, and actionPerformed tells them apart by object
      // identity.
      stopButton_.addActionListener(this);
      
      // create control panel 
      JPanel controlPanel = new JPanel(new GridBagLayout());
      Box buttonBox = new Box(BoxLayout.Y_AXIS);
      
      // Every item in the box is right-aligned, so the buttons and the animation share a right
      // edge; mixed alignments in a BoxLayout would offset them.
      startButton_.setAlignmentX(Component.RIGHT_ALIGNMENT);
      buttonBox.add(startButton_);
      buttonBox.add(Box.createVerticalStrut(10));
      stopButton_.setAlignmentX(Component.RIGHT_ALIGNMENT);
      buttonBox.add(stopButton_);
      buttonBox.add(Box.createVerticalStrut(10));
      
      // adjust width of animation panel
      animationPanel_.setMinimumSize(
         new Dimension(controlPanelWidth,
                       animationPanel_.getMinimumSize().height));
      // Pinning minimum and maximum width to the preferred width stops the vertical BoxLayout from
      // stretching or shrinking the animation sideways; each height keeps its existing value.
      animationPanel_.setMaximumSize(
         new Dimension(controlPanelWidth,
                       animationPanel_.getMaximumSize().height));
      animationPanel_.setAlignmentX(Component.RIGHT_ALIGNMENT);
      buttonBox.add(animationPanel_);
      
      // The button box is the only cell of the control panel and fills it both ways.
      UilGridBagHelper.addComponent(
         controlPanel,
         buttonBox,
         0, 0, 1, 1, 1.0, 1.0,
         GridBagConstraints.BOTH,
         GridBagConstraints.CENTER);
      
      // create result panel
      resultTitle_ = utilResourceLoaderService.getString(UTIL_RESOURCE_CLASS_NAME, "TEXT_FIND_RESULTS");
      // Read from the same results model that the table below consults for its own mode.
      isResultSelectable_ =
         findApplication_.getFindResultsModel().isFindResultSelectable();

      // create results table
      resultsTable_ =
         new UilFindResultsTable(
            findApplication_.getFindResultsModel(),
            resultTitle_);
      // The titled wrapper from the table, not the table itself, goes into this panel; it is later
      // added with weighty 40 against the find panel's 1, so about 40/41 of any extra height goes
      // to the results row.
      resultPanel_ = resultsTable_.getFindResultsTablePanel();
      
      // add find data panel to find panel
      UilGridBagHelper gbHelper = new UilGridBagHelper(findPanel_);
      // Items are appended in order: the data panel, two glue fillers, then the control panel
      // padded 10 top, 5 left, 5 bottom and 0 right.
      gbHelper.addItem(findDataPanel_);
      gbHelper.addItem(Box.createHorizontalGlue());
      gbHelper.addItem(Box.createHorizontalGlue());
      gbHelper.addItem(controlPanel, new EmptyBorder(10, 5, 5, 0));
      
      // add find panel to JPanel pane
      UilGridBagHelper.addComponent(
         this, findPanel_,
         0, 0, 1, 1, 1.0, 1.0, new Insets(1, 1, 1, 1),
         GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST);
                        
      // add table to JPanel pane
      UilGridBagHelper.addComponent(
         this, resultPanel_,
         0, 1, 1, 1, 1.0, 40.0, new Insets(1, 1, 1, 1),
         GridBagConstraints.BOTH, GridBagConstraints.CENTER);
      
   }
   
   /****************************************************************************
    * Method: actionPerformed
    *  catches button events
    ***************************************************************************/
   public void actionPerformed( ActionEvent e) {
      
      Object source = e.getSource();
      
      // Only button events are handled; any other source, or a button that is neither start nor
      // stop, is ignored.
      if (source instanceof JButton) {
         JButton button = (JButton)source;
         
         // if start button
         if (button == startButton_) {
            startFind();
         }
         // if stop button
         else if (button == stopButton_) {
            stopFind();
         }
      }
   }
   
   /**
    * May be called from outside the event thread: the reset is queued with invokeLater and runs
    * later on the Swing event thread, where component state can be changed.
    */
   public void findDone() {
      
      SwingUtilities.invokeLater(new Runnable() {
         public void run() {
            resetFindPanel();
         }
      });
   }
   
   /**
    * Returns this panel, the same listener the buttons use, so outside code can drive start and
    * stop with events whose source is one of these buttons.
    */
   public ActionListener getActionListener() {
      return this;
   }

   public UilFindResultsTable getFindResultsTable() {
      return resultsTable_;
   }
   
   private void startFind() {
      
      // disable start button and enable stop button
      startButton_.setEnabled(false);
      stopButton_.setEnabled(true);
      
      // start animation panel
      animationPanel_.setStartAnimation();

      // run the find in its own low-priority thread unless initialize() returns true
      if (!findApplication_.initialize()) {
         // The application object itself is the Runnable, and each start creates a fresh thread;
         // when initialize() returns true, no thread starts and stop stays enabled until
         // findDone().
         Thread findThread = new Thread(findApplication_);
         findThread.start();
         findThread.setPriority(Thread.MIN_PRIORITY);
      }
   }
   
   /**
    * Leaves the buttons and animation alone; they stay in the running state until findDone() runs
    * resetFindPanel.
    */
   private void stopFind() {

      
      findApplication_.cleanup();
      findApplication_.stopFind();
   }
   
   /**
    * Undoes startFind's changes: stops the animation and restores start enabled, stop disabled.
    * Only findDone() calls it, on the event thread.
    */
   private void resetFindPanel() {
      
      // stop animation panel
      animationPanel_.setStopAnimation();

      // cleanup
      startButton_.setEnabled(true);
      stopButton_.setEnabled(false);
   }

//
// Loads a class by name, turning a missing class into an error
//
  static Class classForName(String className)
  {
    // Turning the checked ClassNotFoundException into an Error lets this be called from a static
    // field initializer, which cannot throw checked exceptions; a missing resources class then
    // fails class initialization.
    try
    { return Class.forName(className); }
    catch(ClassNotFoundException e)
    { throw new NoClassDefFoundError(e.getMessage()); }
  } 
}
