// Stand-in for Oracle ADF Faces' RichShowDetailItem (no registry serves ADF): a plain JSF panel
// for one tab, with its disclosed state.
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIPanel;

public class RichShowDetailItem extends UIPanel {
    private boolean disclosed;

    public void setDisclosed(boolean disclosed) {
        this.disclosed = disclosed;
    }

    public boolean isDisclosed() {
        return disclosed;
    }
}
