/*
 * Two-column Swing table model of scan directories. Each row is an InvAdminSoftwareScanData
 * holding the path in column 0 and its usage in column 1. Only the usage is editable, and when the
 * table writes it, setValueAt first runs checkValue, which checks the path's form against include
 * or exclude rules for the platform given by platformKey. On failure it shows an error box
 * parented to owner and keeps the old usage. Rows are added, removed and cleared on the list
 * without firing events, so table notification is left to callers.
 */
package com.syrerio.inventory.invadmin;

import com.ibm.ps.uil.dialogs.UilMessageBoxBean;
import com.ibm.ps.uil.dialogs.UilMessageBoxButtonInfo;
import com.ibm.ps.uil.nls.UilCommonResources;
import com.syrerio.inventory.invadmin.resources.InvAdminResources;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.swing.table.AbstractTableModel;

final class InvAdminSoftwareScanModel extends AbstractTableModel
{
    private static final String sccsId = "@(#)89       1.12  src/com/syrerio/inventory/invadmin/InvAdminSoftwareScanModel.java, inventory, inventory_gem 4/16/02 16:48:06";

    final boolean DEBUG = false;

    // 
    // === class data ===
    // 
    private Integer platformKey = null;
    /**
     * Parent window for the error box that checkValue shows.
     */
    private InvAdminGUI owner = null;

    // 
    // === NLS constants === 
    //
    private static final String RESOURCE_CLASS_NAME =
        InvAdminResources.class.getName(); 
    /**
     * The common UI bundle supplies the OK and Cancel mnemonics; the button labels come from the
     * application bundle.
     */
    private static final String UILCOMMON_RESOURCE_CLASS_NAME =
        UilCommonResources.class.getName();

    // Resource loading service
    private static final ResourceLoaderService resourceLoaderService =
        new ResourceLoaderService();

    /**
     * getDataList exposes this same list, so changes made through it skip both validation and
     * events.
     */
    private ArrayList dataList = new ArrayList();
    /**
     * The header count fixes the column count at 2: path, then usage.
     */
    private String[] columnNames = 
        { 
        resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DIRECTORY"),
        resourceLoaderService.getString(RESOURCE_CLASS_NAME, "USAGE")
        }; 

    // 
    // === constructor ===
    //
    public InvAdminSoftwareScanModel(InvAdminGUI owner, Integer platformKey)   
    {  
        // checkValue compares this key with UNIX_KEY; any other key gets the PC rules.
        this.platformKey = platformKey;
        this.owner = owner;
    }

    public int getColumnCount()
    {
        return columnNames.length;
    } //getColumnCount

    public int getRowCount()
    {
        return dataList.size();
    } //getRowCount

    public String getColumnName(int col)
    {
        return columnNames[col];
    }

    /**
     * Column 0 gives the name and any other column gives the state. A row of -1 gives null, as in
     * the file model.
     */
    public Object getValueAt(int row, int col)
    {
        if (row > -1)
        {
            InvAdminSoftwareScanData data = (InvAdminSoftwareScanData)dataList.get(row);
            switch(col)
            {
                case 0:
                {
                    return data.getName();
                }
                default:
                {
                    return data.getState();
                }
            } //switch
        } //if row
        return null;
    } //getValueAt(int row, int col)

    /**
     * The class comes from row 0's value, with String when the list is empty.
     */
    public Class getColumnClass(int c)
    {
        if (dataList.size() != 0)
        {
            return (getValueAt(0, c)).getClass();
        }
        else
        {
            return String.class;
        }
    } //getColumnClass

    /*
     * Don't need to implement this method unless your table's
     * editable.
     */
    public void setValueAt(Object aValue, int row, int col)
    {
        System.out.println("calling setValueAt, aValue = " +
                            aValue + " for row = " + row + " col = " + col);

        // For column 1, checkValue gets the row's name plus the new usage, and the usage is
        // replaced only when it returns 0. Column 0 sets the name with no check.
        InvAdminSoftwareScanData data = (InvAdminSoftwareScanData)dataList.get(row);
        switch(col)
        {
            case 1:
            {
                if ( (checkValue(data.getName(), (String)aValue)) == 0)
                {
                    data.setState((String)aValue);
                }
                break;
            }
            default:
            {
                // Every column other than 1 sets the name directly without calling checkValue.
                data.setName((String)aValue);
                break;
            }
        } //switch
    } //setValueAt

    /**
     * The state is not validated here, only edits made through setValueAt. Returns the new row's
     * index.
     */
    public int addRow(String name, String state)
    {
        dataList.add(new InvAdminSoftwareScanData(name, state));
        return (dataList.size()-1);
    }

    /**
     * Returns the remaining row count and fires no event; the button listener fires
     * fireTableRowsDeleted afterwards.
     */
    public int deleteRow(int delRow)
    {
        dataList.remove(delRow);
        return dataList.size();
    }

    public void clear()
    {
        dataList.clear(); 
    }

    public final ArrayList getDataList()
    {
        return dataList;
    }

    /**
     * The path is read-only in the table, so the only cell edits come through column 1 and are
     * validated by checkValue.
     */
    public boolean isCellEditable(int row, int col)
    { 
        if (col == 0)
        {
            return false;
        }
        else
        {
            return true;
        }

    } //isCellEditable

    /**
     * Returns the first row whose trimmed name equals the trimmed argument, or -1 when none does
     * (including when the model is empty).
     */
    public int indexOf(String str)
    {
        String tmp = null;
        int rc = -1;
        int size = getRowCount();

        System.out.println("searchString = " + str +
                           " length = " + str.length());

        for (int i = 0; i < size; i++)
        {
            tmp = (String)getValueAt(i,0);

            System.out.println("datalist[" + i +"] = " + tmp + 
                           " length = " + tmp.length());
            if (str.trim().equals(tmp.trim()))
            {
                System.out.println("indexOf returning " + i);
                return i;
            }
        }
        System.out.println("indexOf returning " + rc);
        return rc;
    }


    // name - the directory to be checked, value is the action being preformed
    // ie., include or exclude.    ret 0 - ok
    public int checkValue(String name, String value)
    {
        // msg stays null unless a rule fails; a non-null msg is what triggers the error box and
        // the -1 result further down.
        String msg = null;
        String errorCode = null;
        // The usage is compared exactly with this localized include string; any other value takes
        // the exclude rules.
        String include = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "INCLUDE");

        // Include: UNIX paths must start with "/"; PC paths must start with "/"
        // or use ":/" as the drive separator (e.g. C:/, D:/).
        // Exclude: paths may start with "/" or "*/"; PC paths may otherwise
        // use ":/" or ":*/" as the drive separator.
        System.out.println("setValueAt, name = " + name + " value = " + value);
        if (platformKey.intValue() == InvAdminResources.UNIX_KEY.intValue())
        {
            System.out.println("in unix include");
            if (value.compareTo(include) == 0) // INCLUDE
            {
                // For example, "/usr" passes, while "usr" fails with INVUI0009E.
                if (name.startsWith("/") == false)
                {
                    System.out.println("   must start with /");
                    msg = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "UNIX_INCLUDES_ERROR");
                    errorCode = "INVUI0009E";
                }
            }
            else // EXCLUDE
            {
                System.out.println("in unix exclude");
                if ((name.startsWith("/") == false) &&
                    (name.startsWith("*/") == false))
                {
                    System.out.println("     must start with / or */");
                    msg = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "UNIX_EXCLUDES_ERROR");
                    errorCode = "INVUI0011E";
                }
            }
        }
        else // pc
        {
            System.out.println("in pc include");
            if (value.compareTo(include) == 0) // INCLUDE
            {
                if (name.startsWith("/") == false)
                {
                    int colon = name.indexOf(":");
                    int colonslash = name.indexOf(":/");

                    System.out.println("colon = " + colon +
                                    " colonslash = " + colonslash);

                    // The first colon must come after at least one character and be the start of
                    // the first ":/". For example, "C:/Windows" gives colon=1 and colonslash=1 and
                    // passes, "C:\Windows" gives colonslash=-1 and fails, and ":/x" fails because
                    // colon=0.
                    if ((colon <= 0) || (colon != colonslash))
                    {
                        System.out.println("     must have :/");
                        msg = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PC_INCLUDES_ERROR");
                        errorCode = "INVUI0008E";
                    }
                }
            }
            else // EXCLUDE
            {
                System.out.println("in pc exclude");
                if ((name.startsWith("/") == false) &&
                    (name.startsWith("*/") == false))
                {
                    int colon = name.indexOf(":");
                    int colonslash = name.indexOf(":/");
                    int colonstarslash = name.indexOf(":*/");
                    if ((colon <= 0) || 
                        ((colon != colonslash) && 
                        (colon != colonstarslash)))
                    {
                        System.out.println("     must have :/");
                        msg = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PC_EXCLUDES_ERROR");
                        errorCode = "INVUI0010E";
                    }
                }
            }
        }

        System.out.println("errorMsg = " + msg);
        if (msg != null)
        {
            // The date shown in the box uses DateFormat's default style and the default locale.
            Date today = new Date();
            DateFormat shortDateFormat =
                DateFormat.getDateInstance();
            String shortDate = shortDateFormat.format(today);

            String okButtonString = new String(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "OK"));
            UilMessageBoxButtonInfo okButton =
               new UilMessageBoxButtonInfo(
                   okButtonString, 
                   resourceLoaderService.getString(UILCOMMON_RESOURCE_CLASS_NAME, 
                                                   "BUTTON_OK_MNEMONIC"),
                   true);

            String cancelButtonString = new String(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "Cancel"));
            UilMessageBoxButtonInfo cancelButton =
               new UilMessageBoxButtonInfo(
                   cancelButtonString,
                   resourceLoaderService.getString(UILCOMMON_RESOURCE_CLASS_NAME,
                                                   "BUTTON_CANCEL_MNEMONIC"),
                   false);

            UilMessageBoxButtonInfo buttons[] = {okButton, cancelButton};

            UilMessageBoxBean errorBean =
               new UilMessageBoxBean(errorCode,
                                     shortDate,
                                     1,
                                     msg,
                                     owner,
                                     buttons,
                                     true);

            // The result is -1 whichever button closes the box, so setValueAt leaves the usage
            // unchanged.
            errorBean.displayMessage();
            return -1;
        }
        return 0;
    }

    /**
     * Prints every column of each row, with one output line per row, followed by a separator line.
     */
    public void printDebugData()
    {
        int numRows = getRowCount();
        int numCols = getColumnCount();

        for (int i=0; i < numRows; i++)
        {
            System.out.print("    row " + i + ":");
            for (int j=0; j < numCols; j++)
            {
                System.out.print("  " + (String)getValueAt(i,j));
            }
            System.out.println();
        }
        System.out.println("--------------------------");
    }
} //class InvAdminSoftwareScanModel
