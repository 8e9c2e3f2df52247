// Stand-in for Oracle ADF Faces' RichPopup (no registry serves ADF): a plain JSF panel. ADF's
// browser client opens a shown popup; here show() only marks it with the attribute "shown".
package oracle.adf.view.rich.component.rich;

import javax.faces.component.UIPanel;

public class RichPopup extends UIPanel {

    /**
     * Hints are ignored here.
     */
    public void show(PopupHints hints) {
        getAttributes().put("shown", Boolean.TRUE);
    }

    public static class PopupHints {
    }
}
