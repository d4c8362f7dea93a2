package com.syrerio.inventory.dmigui;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.syrerio.inventory.util.IUilFindResultsModel;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

import org.w3c.dom.Node;

/**
 * Find-results model whose results table is a FindResultsSFTableModel wrapper. The selection-table
 * methods do nothing, and the selection model is always null.
 */
public class FindDmiResultsModel implements IUilFindResultsModel {

    private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

    public FindDmiResultsModel(Node startingPoint, Node rootSearchPoint, String[] filter) {
        this(startingPoint, rootSearchPoint, filter, false);
    }

    /**
     * sftm_ is built only when selectable is false. The results-table methods below dereference
     * it, so they need an instance created as non-selectable.
     */
    public FindDmiResultsModel(Node startingPoint, Node rootSearchPoint, String[] filter, boolean selectable) {
        isSelectable_ = selectable;
        if (!isSelectable_) {
            FindResultsRealTableModel fdmrtm = new FindResultsRealTableModel(startingPoint, filter, rootSearchPoint);
            sftm_ = new FindResultsSFTableModel(fdmrtm);
        }
    }

    public double getColumnWidthFactor(int colIdx) {
        // Every column gets a width factor of 0.
        return 0;
    }

    /**
     * Returns true if find results is a selection table.
     */
    public final boolean isFindResultSelectable() {
        return isSelectable_;
    }

    /**
     * Return a table model representing the current selection from the find
     * results. Return null if no selection exists.
     */
    public DefaultTableModel getFindResultsSFSelectionTableModel() {
        return null;
    }

    /**
     * Returns a table model representing the current results of a find.
     */
    public DefaultTableModel getFindResultsSFTableModel() {
        // Returns the wrapped FindResultsRealTableModel, not the wrapper, so callers see its extra
        // full-path column.
        return sftm_.getModel();
    }

    /*
     * Add a listener to the find results selection table model.
     */
    public void addFindResultsSFSelectionTableModelListener(UilMCSFTableBean table) {
    }

    /*
     * Add a listener to the find results table model.
     */
    public void addFindResultsSFTableModelListener(UilMCSFTableBean table) {
        sftm_.addTableModelListener(table);
    }

    /*
     * Remove a listener from the find results selection table model.
     */
    public void removeFindResultsSFSelectionTableModelListener(UilMCSFTableBean table) {
    }

    /*
     * Remove a listener from the find results table model.
     */
    public void removeFindResultsSFTableModelListener(UilMCSFTableBean table) {
        sftm_.removeTableModelListener(table);
    }

    /**
     * Notify the find results model to display the selection results in the
     * find results selection table model.
     */
    public void displayFindResultsForSFSelectionTable(Vector updatedRowsInfo) {
    }

    /**
     * Notify the find results model to display the results in the find results
     * table model.
     */
    public void displayFindResultsForSFTable(Node newResult) {
        // Adds the node as a row now and schedules the change notification on the event dispatch
        // thread.
        sftm_.display(newResult);
    }

    /**
     * Notify the find results model that an update is being applied to the
     * backend. The find results model should clear its find results selection
     * table model.
     */
    public void clearFindResultsSelectionTable() {
    }

    /**
     * Notify the find results model that an update is being applied to the
     * backend. The find results model should clear its find results table
     * model.
     */
    public void clearFindResultsTable() {
        // Empties the rows and fires a removal event through the real model.
        sftm_.clear();
    }

    private FindResultsSFTableModel sftm_ = null;

    // indicates if find results are selectable
    private boolean isSelectable_ = false;

}
