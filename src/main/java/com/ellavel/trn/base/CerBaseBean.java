/*
 * Holds state for a training request page. The constructor takes the real civil ID from page-flow
 * scope and sets a default request type. The showFilter and queryDescriptor getters do not return
 * stored values: each read recomputes them from the "ReturnIterator" binding. Static helpers walk
 * the JSF view tree to find components by id. navigateList uses them to disclose the tab whose id
 * contains "sdi3", collapse the other tabs, keep those states through the Trinidad change manager,
 * and queue a refresh or back button action.
 */
package com.ellavel.trn.base;

import com.ellavel.Base.shared.ADFUtil;

import java.util.Iterator;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.jbo.Row;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.context.RequestContext;

public class CerBaseBean {
	private String showFilter;
	private QueryDescriptor queryDescriptor;
	
    private String ReturnIteratorName;
    private String reqType;
    private Long realCivilID;
    private Long id;
    private String reqTypeCode;
	
	public CerBaseBean() {
		// The page-flow value is read as text and parsed. A non-numeric value makes Long.valueOf
		// throw NumberFormatException, so the bean is not created. A missing value leaves
		// realCivilID null.
		Object real = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("realCivil");
		if(real != null)
			this.setRealCivilID(Long.valueOf(real.toString()));

		this.reqType = "33";
	}
	
    /**
     * Returns "true" only when the iterator exists and its current range holds at least one row. A
     * missing iterator, a null row array or an empty range all give "false". The result is also
     * stored in showFilter.
     */
    private String checkTableSize() {
        if (ADFUtil.findIterator("ReturnIterator")!=null) {
            Row[] allRowsInRange = ADFUtil.findIterator("ReturnIterator").getAllRowsInRange();
            if (allRowsInRange!=null && allRowsInRange.length > 0) {
                this.showFilter = "true";
                return "true";
            }
        }
        this.showFilter = "false";
        return "false";
    }

    /**
     * @param showFilter
     *             the showFilter to set
     */
    public void setShowFilter(String showFilter) {
        this.showFilter = showFilter;
    }

    /**
     * @return the showFilter
     */
    public String getShowFilter() {
        // Each read replaces any value set through setShowFilter, because the value is recomputed
        // from the current row range.
        this.showFilter = checkTableSize();
        return showFilter;
    }

    public void setQueryDescriptor(QueryDescriptor queryDescriptor) {
        this.queryDescriptor = queryDescriptor;
    }

    /**
     * Recomputes on every read, like getShowFilter. The ReturnQuery descriptor is returned only
     * while the iterator's range has rows; otherwise null is stored and returned. So a descriptor
     * passed to the setter is lost on the next read.
     */
    public QueryDescriptor getQueryDescriptor() {
        if (ADFUtil.findIterator("ReturnIterator")!=null) {
            Row[] allRowsInRange = ADFUtil.findIterator("ReturnIterator").getAllRowsInRange();
            if (allRowsInRange!=null && allRowsInRange.length > 0) {
                this.queryDescriptor = (QueryDescriptor)ADFUtil.evaluateEL("#{bindings.ReturnQuery.queryDescriptor}");
                return this.queryDescriptor;
            }
        }
        this.queryDescriptor = null;
        return this.queryDescriptor;
    }
    
    /**
     * Returns null when there is no current FacesContext; otherwise the search starts from the
     * view root.
     */
    public static UIComponent findComponentInRoot(String id) {
        UIComponent component = null;

        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext != null) {
          UIComponent root = facesContext.getViewRoot();
            component = findComponent(root, id);
        }

        return component;
      }

    /**
     * Depth-first search by exact id over facets and children. The base is checked first, then
     * each kid, then that kid's subtree, and the first match in that order wins. Returns null when
     * nothing matches. Because the id is compared with equals, a null id throws
     * NullPointerException.
     */
    public static UIComponent findComponent(UIComponent base, String id) {
        if (id.equals(base.getId())) {
          return base;
        }

        UIComponent kid = null;
        UIComponent result = null;

        Iterator kids = base.getFacetsAndChildren();
        while (kids.hasNext() && (result == null)) {

          kid = (UIComponent) kids.next();
            if (id.equals(kid.getId())) {
            result = kid;
            break;
          }
          result = findComponent(kid, id);
            if (result != null) {
            break;
          }
        }

        return result;
      }

    /**
     * Looks up msgCode in the application bundle registered under bundleName.
     * ResourceBundle.getString throws MissingResourceException for an unknown key.
     */
    public String getMSG(String bundleName, String msgCode) {
        FacesContext context = FacesContext.getCurrentInstance();
        ResourceBundle bundle = context.getApplication().getResourceBundle(context, bundleName);
        return bundle.getString(msgCode);
    }

    public void setReturnIteratorName(String ReturnIteratorName) {
        this.ReturnIteratorName = ReturnIteratorName;
    }

    public String getReturnIteratorName() {
        return ReturnIteratorName;
    }

    public void setRealCivilID(Long realCivilID) {
        this.realCivilID = realCivilID;
    }

    public Long getRealCivilID() {
        return realCivilID;
    }
    
    /**
     * Returns null, so JSF stays on the current view after the search action and the iterator
     * query have run.
     */
    public String refreshList() {
        ADFUtil.evaluateEL("#{bindings.search.execute}");
        DCIteratorBinding iteratorBinding =ADFUtil.findIterator("searchIterator");
        iteratorBinding.executeQuery();
            return null;
    }
    
    /**
     * Returns the wizard to the sdi3 tab
     * and sets disclosed = false on the other wizard tabs.
     * @param popupCanceledEvent
     */
    public void navigateList(PopupCanceledEvent popupCanceledEvent)  {
        // Exceptions from the lookups and casts below are only printed, such as the
        // NullPointerException when trnTabContainerID is not in the view. Any tabs already changed
        // before the failure stay as they are, and the partial refresh is skipped.
        try{
            
            RichPanelTabbed richPanelTabbed = (RichPanelTabbed)findComponentInRoot("trnTabContainerID");
            ChangeManager cm = RequestContext.getCurrentInstance().getChangeManager();
            ComponentChange cc;
            ComponentChange ccDisclosed = new AttributeComponentChange("disclosed",false);
        
            // Each child of the tab container is cast to RichShowDetailItem, so a child of any
            // other type ends the loop through the catch.
            for (UIComponent child : richPanelTabbed.getChildren()) {
                RichShowDetailItem sdi = (RichShowDetailItem)child;
                // A tab is a target when its id contains "sdi3" anywhere, so more than one tab can
                // match. Each match is disclosed, recorded in the change manager so the state
                // persists, and queues its own button action.
                if(sdi.getId().contains("sdi3")){
                    sdi.setDisclosed(true);
                    cc = new AttributeComponentChange("disclosed",true);
                    cm.addComponentChange(FacesContext.getCurrentInstance(), sdi, cc);
                    // The refresh button is looked for only inside the disclosed tab. If it is
                    // absent, the back button is looked up across the whole view instead.
                    RichCommandButton rcb = (RichCommandButton)findComponent(sdi, "refreshBtn");
                    if(rcb != null){
                        ActionEvent ae = new ActionEvent(rcb);
                        ae.queue();
                    }else{
                        RichCommandButton backBtn = (RichCommandButton)findComponentInRoot("backBtn");
                        ActionEvent ae = new ActionEvent(backBtn);
                        ae.queue();
                    }
                }else{
                    // All other tabs share the one ccDisclosed change instance, each recorded as
                    // disclosed false.
                    sdi.setDisclosed(false);
                    cm.addComponentChange(FacesContext.getCurrentInstance(), sdi, ccDisclosed);
                }
            }
            // Marks the tab container as a partial target so it is re-rendered with the new
            // disclosure states.
            AdfFacesContext.getCurrentInstance().addPartialTarget(richPanelTabbed);
            
        }catch(Exception e){
            e.printStackTrace();
            }
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

    public String getReqType() {
        return reqType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setReqTypeCode(String reqTypeCode) {
        this.reqTypeCode = reqTypeCode;
    }

    public String getReqTypeCode() {
        return reqTypeCode;
    }
}
