// Stand-in for Oracle ADF Faces' RichInputText (no registry serves ADF): a plain JSF input.
package oracle.adf.view.rich.component.rich.input;

import javax.faces.component.UIInput;

public class RichInputText extends UIInput {

    // ADF's renderers are not here; the component has none.
    public RichInputText() {
        setRendererType(null);
    }
}
