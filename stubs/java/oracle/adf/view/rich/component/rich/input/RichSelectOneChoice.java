// Stand-in for Oracle ADF Faces' RichSelectOneChoice (no registry serves ADF): a plain JSF
// single-choice list.
package oracle.adf.view.rich.component.rich.input;

import javax.faces.component.UISelectOne;

public class RichSelectOneChoice extends UISelectOne {

    // ADF's renderers are not here; the component has none.
    public RichSelectOneChoice() {
        setRendererType(null);
    }
}
