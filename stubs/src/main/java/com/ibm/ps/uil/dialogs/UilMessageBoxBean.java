/*
 * Stand-in for the absent outside Swing library: com.ibm.ps.uil.dialogs.UilMessageBoxBean, a
 * message box with a message id, a date, the text and a row of buttons. Written from the
 * program's call sites only.
 */
package com.ibm.ps.uil.dialogs;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

/****************************************************************************/
public class UilMessageBoxBean {

   /** type: an error box. */
   private static final int TYPE_ERROR = 1;
   /** type: a warning box. */
   private static final int TYPE_WARNING = 2;

   private String msgId_ = null;
   private String date_ = null;
   private int type_ = 0;
   private String text_ = null;
   private Component parent_ = null;
   private UilMessageBoxButtonInfo[] buttons_ = null;
   private boolean modal_ = true;
   private String pressed_ = null;

   /**
    * type: 1 error, 2 warning, other values information. parent: any component of the window
    * the box belongs to, or null.
    */
   public UilMessageBoxBean(String msgId, String date, int type, String text,
                            Component parent, UilMessageBoxButtonInfo[] buttons, boolean modal) {
      msgId_ = msgId;
      date_ = date;
      type_ = type;
      text_ = text;
      parent_ = parent;
      buttons_ = buttons;
      modal_ = modal;
   }

   /**
    * Shows the box and, when it is modal, waits for it to close. Returns the label of the
    * pressed button; a box closed without a button gives the first non-default button's label
    * (null when every button is a default one, or when the box is not modal).
    */
   public String displayMessage() {
      Window owner = parent_ == null ? null
            : parent_ instanceof Window ? (Window) parent_
            : SwingUtilities.getWindowAncestor(parent_);
      final JDialog dialog = new JDialog(owner, msgId_,
            modal_ ? Dialog.ModalityType.APPLICATION_MODAL : Dialog.ModalityType.MODELESS);
      dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
      pressed_ = null;

      JLabel header = new JLabel(msgId_ + "    " + date_);
      JTextArea text = new JTextArea(text_, 0, 40);
      text.setLineWrap(true);
      text.setWrapStyleWord(true);
      text.setEditable(false);
      text.setOpaque(false);
      text.setFocusable(false);
      text.setFont(UIManager.getFont("Label.font"));
      // Wraps at the width of 40 columns, so that the preferred height counts every line.
      text.setSize(text.getPreferredSize().width, 1);
      JPanel message = new JPanel(new BorderLayout(0, 10));
      message.add(header, BorderLayout.NORTH);
      message.add(text, BorderLayout.CENTER);

      JPanel buttonRow = new JPanel(new FlowLayout(FlowLayout.RIGHT));
      String closeLabel = null;
      for (int i = 0; buttons_ != null && i < buttons_.length; i++) {
         final UilMessageBoxButtonInfo info = buttons_[i];
         JButton button = new JButton(info.label_);
         if (info.mnemonic_ != null && info.mnemonic_.length() > 0) {
            button.setMnemonic((int) Character.toUpperCase(info.mnemonic_.charAt(0)));
         }
         button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
               pressed_ = info.label_;
               dialog.dispose();
            }
         });
         if (info.isDefault_) {
            dialog.getRootPane().setDefaultButton(button);
         }
         else if (closeLabel == null) {
            closeLabel = info.label_;
         }
         buttonRow.add(button);
      }

      JPanel content = new JPanel(new BorderLayout(15, 10));
      content.setBorder(BorderFactory.createEmptyBorder(15, 15, 10, 15));
      content.add(new JLabel(typeIcon()), BorderLayout.WEST);
      content.add(message, BorderLayout.CENTER);
      content.add(buttonRow, BorderLayout.SOUTH);
      dialog.setContentPane(content);
      dialog.pack();
      dialog.setLocationRelativeTo(parent_);
      dialog.setVisible(true);

      if (!modal_) {
         return null;
      }
      return pressed_ != null ? pressed_ : closeLabel;
   }

   private Icon typeIcon() {
      if (type_ == TYPE_ERROR) {
         return UIManager.getIcon("OptionPane.errorIcon");
      }
      if (type_ == TYPE_WARNING) {
         return UIManager.getIcon("OptionPane.warningIcon");
      }
      return UIManager.getIcon("OptionPane.informationIcon");
   }
}
