// Stand-in for Oracle ADF Faces' RichPanelTabbed (no registry serves ADF): a plain JSF panel
// holding the tabs as children.
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIPanel;

public class RichPanelTabbed extends UIPanel {
}
