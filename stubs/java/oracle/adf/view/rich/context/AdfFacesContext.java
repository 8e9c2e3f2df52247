// Stand-in for Oracle ADF Faces' AdfFacesContext (no registry serves ADF): only the members this
// module calls, handed on to Apache Trinidad's RequestContext, on which ADF Faces itself is built.
package oracle.adf.view.rich.context;

import java.util.Map;

import javax.faces.component.UIComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

public class AdfFacesContext {
    private final RequestContext requestContext;

    private AdfFacesContext(RequestContext requestContext) {
        this.requestContext = requestContext;
    }

    public static AdfFacesContext getCurrentInstance() {
        // Fresh wrapper each call, unlike ADF's per-request instance.
        return new AdfFacesContext(RequestContext.getCurrentInstance());
    }

    public Map<String, Object> getPageFlowScope() {
        return requestContext.getPageFlowScope();
    }

    public void addPartialTarget(UIComponent component) {
        requestContext.addPartialTarget(component);
    }
}
