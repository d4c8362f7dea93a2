package com.syrerio.inventory.util;

import com.ibm.ps.uil.util.UilImageLoader;
import com.syrerio.inventory.util.resources.InvUtilResources;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.HashMap;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.FocusManager;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ColorUIResource;

/**
 * A UI component that wraps the display of an underlying content UI
 * component within a titled panel.
 * <p>
 * The title bar can show the following buttons, each created when the first
 * listener for its action is added:
 * <ul>
 * <li>detach
 * <li>next
 * <li>lock/unlock (a toggle button)
 * <li>close
 * </ul>
 * <p>
 * Changes of the visibility state are reported through the
 * <code>VISIBILITY_PROPERTY</code> property.
 * <p>
 * This class is NOT thread safe.
*/
public class JcTitledConsolePane
{
  private static final String sccsId = "@(#)98       1.8  src/com/syrerio/inventory/util/JcTitledConsolePane.java, inventory, inventory_4.2, 42INV37 4/16/02 16:48:39";
  
  /**
   * The name of the property that contains the visibility state.
  */
  public static final String VISIBILITY_PROPERTY = "visibility";
  
  /**
   * The action name of the detach button.  Its tooltip is the resource
   * string "DETACH_BTN_TIP".
   */
  public static final String DETACH_ACTION = "detach";

  /**
   * The action name of the close button.  Its tooltip is the resource
   * string "CLOSE_BTN_TIP".
   */
  public static final String CLOSE_ACTION = "close";
  
  /**
   * The action name of the go to next GUI button.
   */
  public static final String NEXT_UI_ACTION = "next";

  /**
   * The action name of the lock toggle button.  Its tooltip is the resource
   * string "LOCK_TOGGLE_BTN_TIP" when unselected and "CLOSE_BTN_TIP" when
   * selected.
   */
  public static final String LOCK_ACTION = "lock-unlock";  
  
  /**
   * Constructs an instance with the specified title.
   * @param title The title.
   */
  public JcTitledConsolePane(String title)
  {
    this();
    setTitle(title);
  }

  /**
   * Constructs an instance with no title.
   */
  public JcTitledConsolePane()
  {
    initialize();
  }

  /**
   * Sets the title of the panel.
   * @param title The title (can be <code>null</code>).
  */
  public void setTitle(String title)
  {
	title_.setFont(new Font("Dialog", Font.PLAIN, 12));
    title_.setText(title);
    // Revalidation is needed because a new text changes the label's preferred size, and with it
    // the title bar layout.
    title_.revalidate();
    title_.repaint();
  }
  
  /**
   * Retrieves the title.
   * @return The title, or <code>null</code>.
  */
  public String getTitle()
  {
    return title_.getText();
  }

  /**
   * Checks the focus appearance.
  */
  public boolean isFocusShown()
  {
    return isFocusShown_;
  }
    
  /**
   * Controls the focus appearance.
   * @param isShown <code>true</code> if shown, <code>false</code> otherwise.
  */
  public void setFocusShown(boolean isShown)
  {
    setFocusAppearance(isShown);
  }

  /**
   * Controls the focus appearance.
   * @param isFocusShown_ <code>true</code> if the focused appearance
   * is to be shown.
  */
  public void setFocusAppearance(boolean isFocusShown_)
  {
    debug("    setFocusAppearance to " + isFocusShown_ + ": " +
      JcTitledConsolePane.this);

    this.isFocusShown_ = isFocusShown_;
    // The title bar is cleared and refilled on every call, so only one of each
    // WithFocus/WithoutFocus pair is ever a child. The same titleTextPanel_ and titleButtonPanel_
    // instances are re-added in both branches.
    titleBar_.removeAll();
    titleTextPanel_.setFont(new Font("Dialog", Font.PLAIN, 12));

    if (isFocusShown_)
    {
      title_.setForeground(titleTextColor_);
      titleTextPanel_.setBackground(borderTopColor_);
      titleButtonPanel_.setBackground(borderTopColor_);
      titleBar_.add(titleLeftWithFocus_, "ls");
      titleBar_.add(titleLeftFillWithFocus_, "lf");
      titleBar_.add(titleTextPanel_, "ta");
      titleBar_.add(titleRightFillWithFocus_, "rf");
      titleBar_.add(titleButtonPanel_, "ba");
    }
    else
    {
      title_.setForeground(titleTextColorNF_);
      titleTextPanel_.setBackground(backgroundColorNF_);
      titleButtonPanel_.setBackground(backgroundColorNF_);
      
      titleBar_.add(titleLeftWithoutFocus_, "ls");
      titleBar_.add(titleLeftFillWithoutFocus_, "lf");
      titleBar_.add(titleTextPanel_, "ta");
      titleBar_.add(titleRightFillWithoutFocus_, "rf");
      titleBar_.add(titleButtonPanel_, "ba");
    }
    
    // Every child of titleButtonPanel_ comes from reinitializeButtons, which adds only IButton
    // entries; adding any other component type to that panel would make this cast fail.
    for (int i = 0; i < titleButtonPanel_.getComponentCount(); i++)
      ((IButton)titleButtonPanel_.getComponent(i)).setFocusShown(isFocusShown_);
    
    titleBar_.revalidate();
    titleBar_.repaint();
    
    eastPaneBorder_.repaint();
    westPaneBorder_.repaint();
    southPaneBorder_.repaint();
    
    // If shown focused while the window's focus is owned by something
    // outside this pane, transfer the focus.
    if (isFocusShown_ &&
        SwingUtilities.windowForComponent(top_) != null &&
        SwingUtilities.windowForComponent(top_).getFocusOwner() != null &&
        !SwingUtilities.isDescendingFrom
          (SwingUtilities.windowForComponent(top_).getFocusOwner(), top_))
    {
      // Focus goes to the component after top_, since top_ is not focus-traversable.
      FocusManager.getCurrentManager().focusNextComponent(top_);
    }
  }
  
  /**
   * Sets the visibility.
  */
  public void setVisible(boolean isVisible_)
  {
    // The event fires and the focus appearance changes only on a real change: becoming visible
    // shows the focused form, and becoming hidden shows the unfocused one.
    if (this.isVisible_ != isVisible_)
    {
      debug("setVisible to " + isVisible_ + ": " + this);
      this.isVisible_ = isVisible_;
      pcs_.firePropertyChange(VISIBILITY_PROPERTY, !isVisible_, isVisible_);
      setFocusShown(isVisible_);
    }
  }
  
  /**
   * Retrieves the visibility state.
  */
  public boolean isVisible()
  {
    return isVisible_;
  }
  
  /**
   * Adds a property change listener.
   * @param propertyName The name of the property.
   * @param listener The listener.
  */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    pcs_.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * Removes a property change listener.
   * @param propertyName The name of the property.
   * @param listener The listener.
  */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    pcs_.removePropertyChangeListener(propertyName, listener);
  }

  private void debug(String message)
  {
  }
  public String toString()
  {
    // A pane with no title prints as 'null'.
    return "'" + getTitle() + "'";
  }

  /**
   * Sets the opaque characteristic on the console's top-level and content
   * panes.
  */
  public void setOpaque(boolean opaque)
  {
    // The title bar is not affected and stays opaque, as set in initialize.
    top_.setOpaque(opaque);
    contentPane_.setOpaque(opaque);
  }
  
  /**
   * Initiates an action as if the user clicked on the button.
   * @param action The action (e.g. <code>NEXT_UI_ACTION</code>/etc.).
  */
  public void doClick(String action)
  {
    // Throws IllegalArgumentException both for an action that never had a listener and for one
    // whose last listener was removed. The same rule holds for the other per-action accessors.
    AbstractButton button = (AbstractButton)actionToButtonMap_.get(action);
    
    if (button == null)
      throw new IllegalArgumentException("undefined action: " + action);
    
    button.doClick();
  }
  
  /**
   * Sets the selected state of the action's button.
   * @param action The action (e.g. <code>NEXT_UI_ACTION</code>/etc.).
   * @param isSelected The new state.
  */
  public void setSelected(String action, boolean isSelected)
  {
    AbstractButton button = (AbstractButton)actionToButtonMap_.get(action);
    
    if (button == null)
      throw new IllegalArgumentException("undefined action: " + action);

    button.setSelected(isSelected);
  }
  
  /**
   * Checks the selected state of the action's button.
   * @param action The action (e.g. <code>NEXT_UI_ACTION</code>/etc.).
   * @return <code>true</code> if selected, <code>false</code> otherwise.
  */
  public boolean isSelected(String action)
  {
    AbstractButton button = (AbstractButton)actionToButtonMap_.get(action);
    
    if (button == null)
      throw new IllegalArgumentException("undefined action: " + action);

    return button.isSelected();
  }
  
  /**
   * Sets the enabled state of the action's button.
   * @param action The action (e.g. <code>NEXT_UI_ACTION</code>/etc.).
   * @param isEnabled The new state.
  */
  public void setEnabled(String action, boolean isEnabled)
  {
    AbstractButton comp = (AbstractButton)actionToButtonMap_.get(action);
    
    if (comp == null)
      throw new IllegalArgumentException("undefined action: " + action);

    comp.setEnabled(isEnabled);
  }
  
  /**
   * Checks the enabled state of the action's button.
   * @param action The action (e.g. <code>NEXT_UI_ACTION</code>/etc.).
   * @return <code>true</code> if enabled, <code>false</code> otherwise.
  */
  public boolean isEnabled(String action)
  {
    AbstractButton comp = (AbstractButton)actionToButtonMap_.get(action);
    
    if (comp == null)
      throw new IllegalArgumentException("undefined action: " + action);

    return comp.isEnabled();
  }
  
  /**
   * Sets the tooltip text of the action's button.
   * @param action The action (e.g. <code>NEXT_UI_ACTION</code>/etc.).
  */
  public void setToolTipText(String action, String text)
  {
    // Any mapped entry is an AbstractButton, so the cast holds for every action that currently has
    // a button.
    JComponent comp = (AbstractButton)actionToButtonMap_.get(action);
    
    if (comp == null)
      throw new IllegalArgumentException("undefined action: " + action);

    
    
    comp.setToolTipText(text);
  }
  /**
   * Sets the unselected and selected tooltip texts of the lock button.
  */
  public void setLockToolTipText(String toolTip1, String toolTip2)
  {
    // The lock entry is always an EToggleButton, because createButtonForAction builds one only for
    // LOCK_ACTION.
    EToggleButton comp =
      (EToggleButton)actionToButtonMap_.get(LOCK_ACTION);
    
    if (comp == null)
      throw new IllegalArgumentException("undefined action: " + LOCK_ACTION);
    
    
    
    // Only the stored texts change here. The tooltip actually shown is switched by the button's
    // ChangeListener on its next state change.
    comp.setToolTipText(toolTip1, toolTip2);
  }

  /**
   *  Retrieves the content pane.  A UI component that provides the content
   * should be added to this container.
  */
  public final JPanel getContentPane()
  {
    return contentPane_;
  }
  
  /**
   * Retrieves the console panel.
  */
  public final JComponent getConsolePane()
  {
    return top_;
  }
  /**
   * Adds an action listener corresponding to an action and creates
   * the button representation if necessary.
   * @param action The action (e.g. <code>NEXT_UI_ACTION</code>/etc.).
   * @param listener The listener.
  */
  public void addActionListener(String action, ActionListener listener)
  {
    // The first listener for an action creates its button. reinitializeButtons then rebuilds the
    // whole panel, so buttons always appear in buttonActionsInOrder_ order, whatever order the
    // actions were added in.
    IButton comp = (IButton)actionToButtonMap_.get(action);

    if (comp == null)
    {
      // Throws IllegalArgumentException for an action name with no entry in actionToIconNamesMap_.
      comp = createButtonForAction(action);
      
      actionToButtonMap_.put(action, comp);
      
      // Grrrr, easiest and fastest way to reinit buttons.
      reinitializeButtons();
    }
    
    comp.addActionListener(listener);
  }

  /**
   * Convenience method that performs a setSelected() after
   * the addActionListener().
   * @param action The action (e.g. <code>NEXT_UI_ACTION</code>/etc.).
   * @param listener The listener.
   * @param isSelected The isSelected state.
  */
  public void addActionListener(String action, ActionListener listener, boolean isSelected)
  {
    // setSelected has to come after addActionListener because it throws until the action's button
    // exists.
    addActionListener(action, listener);
    setSelected(action, isSelected);
  }
  
  /**
   * Removes an action listener corresponding to an action.  The button
   * will be removed from the GUI when no listeners remain for it.
   * @param action The action (e.g. <code>NEXT_UI_ACTION</code>/etc.).
   * @param listener The listener.
  */
  public void removeActionListener(String action, ActionListener listener)
  {
    IButton comp = (IButton)actionToButtonMap_.get(action);

    if (comp != null)
    {
      comp.removeActionListener(listener);
      
      // When the last listener goes, the entry is kept with a null value. Lookups then behave as
      // for an undefined action: the accessors throw, and a later addActionListener builds a fresh
      // button.
      if (comp.getActionListenerCount() == 0)
      {
        // Easiest and cheapest way to reinit buttons.
        actionToButtonMap_.put(action, null);
        reinitializeButtons();       
      }
    }
  }
  
  /**
   * Provides the image names (to be loaded with UilImageLoader)
   * of the icons that appear on the various button states.
  */
  public static final class EButtonIconNames
  {
    /**
     * The constructor is private, so the only instances are the four static icon-name constants in
     * this class.
     */
    private EButtonIconNames(String unselectedWithFocus_,
              String selectedWithFocus_,
                String unselectedNoFocus_,
              String selectedNoFocus_)
    {
      unselectedWithFocus = unselectedWithFocus_;
      selectedWithFocus = selectedWithFocus_;
      unselectedNoFocus = unselectedNoFocus_;
      selectedNoFocus = selectedNoFocus_;
      System.out.println("uf = " + unselectedWithFocus_);
    }
        
    /**
     * Focus, unselected icon.
    */
    public final String unselectedWithFocus;
    
    /**
     * Focus, selected icon.  Can be <code>null</code> if the 
     * purpose of this icon is not valid within the context of 
     * this button (i.e. a 2-state button).
    */
    public final String selectedWithFocus;
    
    /**
     * No focus, unselected icon.
    */
    public final String unselectedNoFocus;
    
    /**
     * No focus, selected icon.  Can be <code>null</code> if the 
     * purpose of this icon is not valid within the context of 
     * this button (i.e. a 2-state button).
    */
    public final String selectedNoFocus;
  }

  ///////////////////////
  // Private.


  private static interface IButton
  {
    public void setFocusShown(boolean isFocusShown);
    public void addActionListener(ActionListener listener);
    public void removeActionListener(ActionListener listener);
    public int getActionListenerCount();
    public void setActionCommand(String action);
  }

  private IButton createButtonForAction(String action)
  {
    System.out.println("action = " + action);
    EButtonIconNames iconNames = (EButtonIconNames)actionToIconNamesMap_.get(action);
    System.out.println("iconNames = " + iconNames);

    if (iconNames == null)
      throw new IllegalArgumentException("unknown action: " + action);

    // A null image name gives a null icon. CLOSE, DETACH and NEXT have no unfocused selected name,
    // so that icon is always null for them.
    ImageIcon focusReleasedIcon = iconNames.unselectedWithFocus != null ?
      UilImageLoader.getImageIcon(iconNames.unselectedWithFocus) : null;
    ImageIcon focusPressedIcon = iconNames.selectedWithFocus != null ?
      UilImageLoader.getImageIcon(iconNames.selectedWithFocus) : null;
    ImageIcon noFocusReleasedIcon = iconNames.unselectedNoFocus != null ?
      UilImageLoader.getImageIcon(iconNames.unselectedNoFocus) : null;
    ImageIcon noFocusPressedIcon = iconNames.selectedNoFocus != null ?
      UilImageLoader.getImageIcon(iconNames.selectedNoFocus) : null;

    IButton button = null;

    // Only the lock toggle uses all four icons; the plain buttons get no unfocused pressed icon.
    if (LOCK_ACTION.equals(action))
    {
      button = new EToggleButton(this, focusReleasedIcon, focusPressedIcon,
        noFocusReleasedIcon, noFocusPressedIcon,
        resourceLoaderService.getString(RESOURCE_CLASS_NAME, "LOCK_TOGGLE_BTN_TIP"),
        resourceLoaderService.getString(RESOURCE_CLASS_NAME, "CLOSE_BTN_TIP"));
    }
    else if (CLOSE_ACTION.equals(action))
    {
      button = new EButton(this, focusReleasedIcon, focusPressedIcon, noFocusReleasedIcon,
        resourceLoaderService.getString(RESOURCE_CLASS_NAME, "CLOSE_BTN_TIP"));
    }
    else if (DETACH_ACTION.equals(action))
    {
      button = new EButton(this, focusReleasedIcon, focusPressedIcon, noFocusReleasedIcon,
        resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DETACH_BTN_TIP"));
    }
    else if (NEXT_UI_ACTION.equals(action))
    {
      button = new EButton(this, focusReleasedIcon, focusPressedIcon, noFocusReleasedIcon, null);
    }

    if (button != null)
      button.setActionCommand(action);

    return button;
  }

  private void reinitializeButtons()
  {
    titleButtonPanel_.removeAll();

    for (int i = 0; i < buttonActionsInOrder_.length; i++)
    {
      IButton button = (IButton)actionToButtonMap_.get(buttonActionsInOrder_[i]);

      if (button != null)
      {
        button.setFocusShown(isFocusShown_);
        titleButtonPanel_.add((Component)button);
      }
    }

    titleButtonPanel_.revalidate();
    titleButtonPanel_.repaint();
  }

  /**
   * Draws a one-pixel line along its top edge when horizontal and along its left edge otherwise.
   * With a preferred size of 1x1, BorderLayout gives it one pixel of width on the east or west
   * side and one pixel of height on the south side.
   */
  private static class EJcPaneBorder extends JComponent
  {
    public EJcPaneBorder(JcTitledConsolePane console, boolean horizAlignment)
    {
      owner = console;
      prefSize_ = new Dimension(1,1);
      horizontal_ = horizAlignment;

    }
    public void paint(Graphics g)
    {
      Color oldColor = g.getColor();
      
      // The colour is chosen at paint time from the owner's state, which is why setFocusAppearance
      // repaints all three borders.
      if (owner.isFocusShown_)
        g.setColor(owner.borderTopColor_);
      else
        g.setColor(borderColorNF_);
        
      Dimension size = this.getSize();
      
      if( horizontal_ == true )
        g.drawLine(0, 0, size.width, 0);
      else
        g.drawLine(0, 0, 0, size.height);
        
      g.setColor(oldColor);
    }
    
    public Dimension getPreferredSize()
    {
      return prefSize_;
    }
    
    private final Dimension prefSize_;
    private boolean horizontal_ = false;
    private final JcTitledConsolePane owner;
  }
  
  static class EToggleButton
    extends JToggleButton implements IButton
  {
    /**
     * Constructs an instance with interesting icons.
    */
    public EToggleButton(JcTitledConsolePane console, Icon focusReleasedIcon, Icon focusPressedIcon,
      Icon noFocusReleasedIcon, Icon noFocusPressedIcon, String unselectedTooltip, 
      String selectedTooltip )
    {
      // The toggle starts unselected, showing the focused released icon until setFocusShown runs
      // just below.
      super(focusReleasedIcon, false);
      owner = console;
      super.setToolTipText(unselectedTooltip);
      focusReleasedIcon_ = focusReleasedIcon;
      focusPressedIcon_ = focusPressedIcon;    
      noFocusReleasedIcon_ = noFocusReleasedIcon;
      noFocusPressedIcon_ = noFocusPressedIcon;    
      unselectedToolTip_ = unselectedTooltip;
      selectedToolTip_ = selectedTooltip;
      setFocusPainted(false);
      
      setContentAreaFilled(false);
      setBorder(new EmptyBorder(0, 0, 0, 0));
      // The icon pair is chosen from the owner's focus state at construction; reinitializeButtons
      // sets it again whenever the panel is rebuilt.
      setFocusShown(console.isFocusShown_);
      // The listener fires on every model change, including rollover and press, and picks the
      // tooltip from the current selected state each time.
      this.addChangeListener(
        new ChangeListener() 
        { 
          public void stateChanged(ChangeEvent e)
          {
            ButtonModel model = ((EToggleButton)e.getSource()).getModel();
            if (model.isSelected())
              ((EToggleButton)e.getSource()).setToolTipText(selectedToolTip_);
            else
              ((EToggleButton)e.getSource()).setToolTipText(unselectedToolTip_);
          }
        }
      );
    }
    
    /**
     * Sets the unselected and selected tooltip texts.
    */
    public void setToolTipText(String unselectedTooltipText, String selectedTooltipText )
    {
      unselectedToolTip_ = unselectedTooltipText;
      selectedToolTip_ = selectedTooltipText;
    }

    /**
     * Controls the focus image applicability.
     * @param isShown <code>true</code> if focus images apply.
    */
    public void setFocusShown(boolean isShown)
    {    
      this.setIcon(isShown ? focusReleasedIcon_ : noFocusReleasedIcon_);
      this.setSelectedIcon(isShown ? focusPressedIcon_ : noFocusPressedIcon_);
    }

    public int getActionListenerCount()
    {
      return listenerList.getListenerCount(ActionListener.class);
    }

    /**
     * Together with isFocusTraversable returning false, this keeps title buttons from taking
     * keyboard focus, whether by click or by traversal.
     */
    public void requestFocus()
    {
      // NOP.
    }
    
    public boolean isFocusTraversable()
    {
      return false;
    }

    private final Icon focusReleasedIcon_;
    private final Icon focusPressedIcon_;
    private final Icon noFocusReleasedIcon_;
    private final Icon noFocusPressedIcon_;
    String unselectedToolTip_;
    String selectedToolTip_;
    private final JcTitledConsolePane owner;
  }
  
  private static class EButton
    extends JButton implements IButton
  {
    /**
     * Constructs an instance with an interesting icon.
    */
    public EButton(JcTitledConsolePane console, Icon focusReleasedIcon, Icon focusPressedIcon,
      Icon noFocusReleasedIcon, String tooltip)
    {
      super(focusReleasedIcon);
      owner = console;
      super.setToolTipText(tooltip);
      focusReleasedIcon_ = focusReleasedIcon;
      noFocusReleasedIcon_ = noFocusReleasedIcon;    
      setFocusPainted(false);
      
      setContentAreaFilled(false);
      setBorder(new EmptyBorder(0, 0, 0, 0));
      
      // The pressed icon is set only when one is given. setFocusShown changes only the normal
      // icon, so a press shows this focused image in both focus states.
      if (focusPressedIcon != null)
        this.setPressedIcon(focusPressedIcon);
    }
    
    /**
     * Controls the focus image applicability.
     * @param isShown <code>true</code> if focus images apply.
    */
    public void setFocusShown(boolean isShown)
    {    
      this.setIcon(isShown ? focusReleasedIcon_ : noFocusReleasedIcon_);
    }
    
    public int getActionListenerCount()
    {
      return listenerList.getListenerCount(ActionListener.class);
    }

    public void requestFocus()
    {
      // NOP.
    }
    
    public boolean isFocusTraversable()
    {
      return false;
    }

    private final Icon focusReleasedIcon_;
    private final Icon noFocusReleasedIcon_;
    private final JcTitledConsolePane owner;
  }
  
  private static class Picture extends JComponent
  {
    /**
     * im must not be null, because the unscaled size is read from it here. When scaling, the
     * preferred size is 0x0 and the image is stretched to whatever bounds the layout assigns.
     */
    public Picture(ImageIcon im, boolean scalesSizeToExtent)
    {
      im_ = im;
      scalesToBounds_ = scalesSizeToExtent;
      size_ = scalesSizeToExtent ? new Dimension(0, 0) :
        new Dimension(im_.getIconWidth(), im.getIconHeight());
    }
    
    public Dimension getPreferredSize()
    {
      return size_;
    }
    
    public void paint(Graphics g)
    {
      if (scalesToBounds_)
      {
        Rectangle bounds = getBounds();
        // The component is passed as image observer so it repaints if the image finishes loading
        // later.
        g.drawImage(im_.getImage(), 0, 0, bounds.width, bounds.height, this);
      }
      else
        g.drawImage(im_.getImage(), 0, 0, this);
    }
    
    public ImageIcon getImageIcon()
    {
      return im_;
    }
    
    private final ImageIcon im_;
    private final Dimension size_;
    private boolean scalesToBounds_;
  }
  
  private void initialize()
  {
    top_.setOpaque(false);
    titleBar_.setOpaque(true);
    
    titleBar_.setBackground(new Color(204, 204, 204));
    titleRightFillWithoutFocus_.setBackground(new Color(153, 153, 153));
    titleLeftFillWithoutFocus_.setBackground(new Color(153, 153, 153));
    titleRightFillWithoutFocus_.setForeground(new Color(153, 153, 153));
    titleLeftFillWithoutFocus_.setForeground(new Color(153, 153, 153));

    // isFocusShown_ starts true, so this flips it to false and then calls setFocusShown(true).
    // setFocusAppearance does not compare old and new values, so it always rebuilds the title bar;
    // the net effect is that the pane starts in its focused form with the field back at true.
    isFocusShown_ = !isFocusShown_;
    setFocusShown(!isFocusShown_);
    titleTextPanel_.setBorder(new EmptyBorder(0, 5, 0, 5));
    titleTextPanel_.add(title_);
    titleButtonPanel_.setBorder(new EmptyBorder(0, 5, 0, 3));

    titleBar_.setBorder(new Border()
    {
      public void paintBorder(Component c, Graphics g, int x, int y, int w, int h)
      {
        // Worked example with x = y = 0, w = 100, h = 20: x2 = 99, y2 = 19. The notch pixels run
        // from (3,1) to (4,1), the top edge from (5,0) to (99,0), and the left edge from (0,19) up
        // to (0,5). This leaves the top-left corner open for the tab. The insets (2,1,1,1) reserve
        // the two top rows (edge plus highlight) and one pixel on every other side.
        int width = w;
        int height = h;
        int x2 = x + width - 1;
        int y2 = y + height - 1;
        int tabSize = 5;
        
        // The focus state is read at paint time, so setFocusAppearance only has to repaint for the
        // border to change.
        if (isFocusShown_)
        {
          g.setColor(borderTopColor_);
          
          // Tab, start top left notch.
          g.drawLine(x + tabSize - 2, y + 1, x + tabSize - 1, y + 1);

          // Do top left notch and top/right/left borders.
          g.drawLine(x + tabSize, y, x2, y);
          g.drawLine(x2, y, x2, y2);
          g.drawLine(x, y2, x, y + tabSize);
          
          // Highlight and shadow insets.
          g.setColor(borderHiliteColor_);
          g.drawLine(x + tabSize, y + 1, x2 - 2, y + 1);
          g.setColor(borderBottomColor_);
          g.drawLine(x + 1, y2, x2 - 1, y2);
        }
        else
        {
          g.setColor(borderColorNF_);
          
          // Tab, start top left notch.
          g.drawLine(x + tabSize - 2, y + 1, x + tabSize - 1, y + 1);

          // Do top left notch and top/right/left borders.
          g.drawLine(x + tabSize, y, x2, y);
          g.drawLine(x2, y, x2, y2);
          g.drawLine(x, y2, x, y + tabSize);
          
          // Highlight and shadow insets.
          g.setColor(borderColorNF_);
          g.drawLine(x + tabSize, y + 1, x2 - 1, y + 1);
          g.setColor(borderBottomColor_);
          g.drawLine(x + 1, y2, x2 - 1, y2);
        }
      }
      
      public Insets getBorderInsets(Component c)
      {
        return insets_;
      }
      
      public boolean isBorderOpaque()
      {
        return false;
      }

      private final Insets insets_ = new Insets(2, 1, 1, 1);
    });

    // Content sits in the center, with one-pixel border lines on the west, east and south sides.
    top_.add(titleBar_, BorderLayout.NORTH);
    top_.add(contentPane_, BorderLayout.CENTER);
    top_.add(westPaneBorder_, BorderLayout.WEST);
    top_.add(eastPaneBorder_, BorderLayout.EAST);
    top_.add(southPaneBorder_, BorderLayout.SOUTH);

    MouseListener mouseListener = new MouseAdapter()
    {
      // A press anywhere on the pane while the window's focus is held outside it moves focus to
      // the component after top_ in traversal order. top_ itself cannot take focus.
      public void mousePressed(MouseEvent evt)
      {
        // If shown focused while the window's focus is owned by something
        // outside this pane, transfer the focus.
        if (isFocusShown_ &&
            SwingUtilities.windowForComponent(top_) != null &&
            SwingUtilities.windowForComponent(top_).getFocusOwner() != null &&
            !SwingUtilities.isDescendingFrom
              (SwingUtilities.windowForComponent(top_).getFocusOwner(), top_))
        {
          FocusManager.getCurrentManager().focusNextComponent(top_);
        }
      }
    };
    
    // Only components inside contentPane_ at this moment get the listener; content added later
    // through getContentPane() is not covered.
    addListenerRecursively(contentPane_, mouseListener);
    top_.addMouseListener(mouseListener);
    title_.addMouseListener(mouseListener);
    titleBar_.addMouseListener(mouseListener);
    titleLeftWithFocus_.addMouseListener(mouseListener);
    titleLeftWithoutFocus_.addMouseListener(mouseListener);
    titleLeftFillWithFocus_.addMouseListener(mouseListener);
    titleLeftFillWithoutFocus_.addMouseListener(mouseListener);
    titleTextPanel_.addMouseListener(mouseListener);
    titleRightFillWithFocus_.addMouseListener(mouseListener);
    titleRightFillWithoutFocus_.addMouseListener(mouseListener);
    titleButtonPanel_.addMouseListener(mouseListener);
  }
  
  private void addListenerRecursively(java.awt.Component comp, MouseListener l)
  {
    if (comp instanceof Container)
    {
      Container cont = (Container)comp;
      
      // Children are handled before their container; the order among siblings has no effect on
      // which components get the listener.
      for (int i = cont.getComponentCount() - 1; i >= 0; i--)
      {
        addListenerRecursively(cont.getComponent(i), l);
      }
    }
    
    comp.addMouseListener(l);
  }

  /**
   * Left-to-right order of the title buttons. The one-row GridLayout places them in the order
   * reinitializeButtons adds them.
   */
  private static final String[] buttonActionsInOrder_ =
  {
    DETACH_ACTION,
    NEXT_UI_ACTION,
    LOCK_ACTION,
    CLOSE_ACTION,
  };
  
  // Maps each action to its IButton (or null once the button was removed).
  private final HashMap actionToButtonMap_ = new HashMap(8);
  /**
   * These two must stay declared above the icon-name constants below: static initializers run in
   * textual order, and those constants call resourceLoaderService.getString(RESOURCE_CLASS_NAME,
   * ...) during class initialization, so declaring them later would leave both null at that point.
   */
  private static final String RESOURCE_CLASS_NAME = InvUtilResources.class.getName();
  private static final ResourceLoaderService resourceLoaderService = new ResourceLoaderService();

  /**
   * Icons to be used by close buttons.
  */
  static final EButtonIconNames CLOSE_BUTTON_ICONS = new EButtonIconNames(
    JcTitledConsolePane.resourceLoaderService.getString(JcTitledConsolePane.RESOURCE_CLASS_NAME, "CLOSE_ICON"),
    JcTitledConsolePane.resourceLoaderService.getString(JcTitledConsolePane.RESOURCE_CLASS_NAME, "CLOSE_PUSH_ICON"),
    JcTitledConsolePane.resourceLoaderService.getString(JcTitledConsolePane.RESOURCE_CLASS_NAME, "CLOSE_NF_ICON"),
    null);

  /**
   * Icons to be used by detach buttons.
  */
  static final EButtonIconNames DETACH_BUTTON_ICONS = new EButtonIconNames(
    JcTitledConsolePane.resourceLoaderService.getString(JcTitledConsolePane.RESOURCE_CLASS_NAME, "DETACH_ICON"),
    JcTitledConsolePane.resourceLoaderService.getString(JcTitledConsolePane.RESOURCE_CLASS_NAME, "DETACH_PUSH_ICON"),
    JcTitledConsolePane.resourceLoaderService.getString(JcTitledConsolePane.RESOURCE_CLASS_NAME, "DETACH_NF_ICON"),
    null);

  /**
   * Icons to be used by minimize buttons.
  */
  static final EButtonIconNames NEXT_BUTTON_ICONS = new EButtonIconNames(
    JcTitledConsolePane.resourceLoaderService.getString(JcTitledConsolePane.RESOURCE_CLASS_NAME, "MINIMIZE_ICON"),
    JcTitledConsolePane.resourceLoaderService.getString(JcTitledConsolePane.RESOURCE_CLASS_NAME, "MINIMIZE_PUSH_ICON"),
    JcTitledConsolePane.resourceLoaderService.getString(JcTitledConsolePane.RESOURCE_CLASS_NAME, "MINIMIZE_NF_ICON"),
    null);

  /**
   * Icons to be used by lock buttons.
  */
  static final EButtonIconNames LOCK_TOGGLE_ICONS = new EButtonIconNames(
    JcTitledConsolePane.resourceLoaderService.getString(JcTitledConsolePane.RESOURCE_CLASS_NAME, "UNLOCK_ICON"),
    JcTitledConsolePane.resourceLoaderService.getString(JcTitledConsolePane.RESOURCE_CLASS_NAME, "LOCKED_ICON"),
    JcTitledConsolePane.resourceLoaderService.getString(JcTitledConsolePane.RESOURCE_CLASS_NAME, "PUSHPIN_NF_ICON"),
    JcTitledConsolePane.resourceLoaderService.getString(JcTitledConsolePane.RESOURCE_CLASS_NAME, "CLOSE_NF_ICON"));
  
  // Maps each action to the icon names of its button.
  private final HashMap actionToIconNamesMap_ = new HashMap(8)
  {
    {
      put(DETACH_ACTION, DETACH_BUTTON_ICONS);
      put(NEXT_UI_ACTION, NEXT_BUTTON_ICONS);
      put(LOCK_ACTION, LOCK_TOGGLE_ICONS);
      put(CLOSE_ACTION, CLOSE_BUTTON_ICONS);
    }
  };
  
  /**
   * This is the panel passed back when <code>getConsolePane</code> is
   * invoked.  It is added to some parent container and is the entire
   * component for an entire console.
  */
  final JPanel top_ = new JPanel(new BorderLayout())
  {
    // top_ never takes keyboard focus itself, so focus transfers land on components after it.
    public boolean isFocusTraversable()
    {
      return false;
    }
  };
  
  /**
   * This is an internal content pane that contains the actual
   * GUI glob interior to a JcTitledConsolePane.
  */
  private final JPanel contentPane_ = new JPanel(new BorderLayout());
  private final JPanel titleBar_ = new JPanel(new JcTitleBarLayout());
  private final JPanel titleTextPanel_ = new JPanel(new BorderLayout());
  /**
   * One row, as many columns as there are buttons, with a 5-pixel horizontal gap between them.
   */
  private final JPanel titleButtonPanel_ = new JPanel(new GridLayout(1, 0, 5, 1));
  private final EJcPaneBorder eastPaneBorder_ = new EJcPaneBorder(this, false);
  private final EJcPaneBorder westPaneBorder_ = new EJcPaneBorder(this, false);
  private final EJcPaneBorder southPaneBorder_ = new EJcPaneBorder(this, true);
  private final JLabel title_ = new JLabel();
  private ColorUIResource borderTopColor_ = new ColorUIResource(69, 69, 137);
  private ColorUIResource borderBottomColor_ = new ColorUIResource(112, 112, 164);
  private ColorUIResource borderHiliteColor_ = new ColorUIResource(188, 188, 200);
  private Color titleTextColor_ = Color.white;
  private static final ColorUIResource borderColorNF_ = new ColorUIResource(153, 153, 153);
  private static final ColorUIResource titleTextColorNF_ = new ColorUIResource(Color.white);
  private static final ColorUIResource backgroundColorNF_ = new ColorUIResource(153, 153, 153);
  private final PropertyChangeSupport pcs_ = new PropertyChangeSupport(this);
  private boolean isVisible_ = false;
  private boolean isFocusShown_ = true;
  
  // Can be only ONE at a time: WithFocus or WithoutFocus.
  private Picture titleLeftWithFocus_ = new Picture(UilImageLoader.getImageIcon("/com/ibm/ps/uil/nls/images/titleleft.gif"), false);
  private Component titleLeftWithoutFocus_ = new Picture(UilImageLoader.getImageIcon("/com/ibm/ps/uil/nls/images/titleleft.gif"), false);
  
  private Picture titleLeftFillWithFocus_ = new Picture(UilImageLoader.getImageIcon("/com/ibm/ps/uil/nls/images/titlefill.gif"), true);
  /**
   * Shares the left fill's ImageIcon but is a separate component, because both fills are in the
   * title bar at once.
   */
  private Picture titleRightFillWithFocus_ = new Picture(titleLeftFillWithFocus_.getImageIcon(), true);
  
  // Can be only ONE at a time: WithFocus or WithoutFocus.
  private JPanel titleRightFillWithoutFocus_ = new JPanel(new BorderLayout());
  private JPanel titleLeftFillWithoutFocus_ = new JPanel(new BorderLayout());
}
