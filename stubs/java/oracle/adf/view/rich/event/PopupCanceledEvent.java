// Stand-in for Oracle ADF Faces' PopupCanceledEvent (no registry serves ADF): a plain JSF event
// raised by the popup that was cancelled.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class PopupCanceledEvent extends FacesEvent {

    public PopupCanceledEvent(UIComponent source) {
        super(source);
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener) {
        // Here no listener is ever called.
        return false;
    }

    @Override
    public void processListener(FacesListener listener) {
    }
}
