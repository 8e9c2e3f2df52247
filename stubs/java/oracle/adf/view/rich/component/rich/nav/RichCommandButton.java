// Stand-in for Oracle ADF Faces' RichCommandButton (no registry serves ADF): a plain JSF command.
package oracle.adf.view.rich.component.rich.nav;

import javax.faces.component.UICommand;

public class RichCommandButton extends UICommand {

    // ADF's renderers are not here; the component has none.
    public RichCommandButton() {
        setRendererType(null);
    }
}
