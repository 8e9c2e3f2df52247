/*
 * Holds view settings for a task list page as plain read/write properties with no logic. Each
 * value keeps its preset default until a setter replaces it.
 */
package com.ellavel.trn.base;

public class HtTrnBean {
    private String mode = "worklist";
    /**
     * Controls start hidden and the boolean mode flag starts off; only the setters change them.
     */
    private boolean showControls= false;
    private String assignmentFilter = "My+Group";
    private boolean frderateMode= false;
    /**
     * This id is a preset default that callers can replace through setCanViewId.
     */
    private String canViewId = "7b20a24d-ebb4-42ab-bc64-e8dfe949c8a3";

    public HtTrnBean() {
        super();
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setShowControls(boolean showControls) {
        this.showControls = showControls;
    }

    public boolean isShowControls() {
        return showControls;
    }

    public void setAssignmentFilter(String assignmentFilter) {
        this.assignmentFilter = assignmentFilter;
    }

    public String getAssignmentFilter() {
        return assignmentFilter;
    }

    public void setFrderateMode(boolean frderateMode) {
        this.frderateMode = frderateMode;
    }

    public boolean isFrderateMode() {
        return frderateMode;
    }

    public void setCanViewId(String canViewId) {
        this.canViewId = canViewId;
    }

    public String getCanViewId() {
        return canViewId;
    }
}
