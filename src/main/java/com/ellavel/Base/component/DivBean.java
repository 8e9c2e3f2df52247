package com.ellavel.Base.component;

import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichPopup;

/**
 * Page flow bean behind the shared message popup: openPopup keeps the message that the popup's
 * text binds to and shows the popup.
 */
public class DivBean {
    private String popupMessage;

    /**
     * The message is read from the named bundle, with extraMessage added after it; the popup is
     * looked up in the view root by its client id.
     */
    public void openPopup(String popupClientId, String bundleName, String messageKey, String extraMessage) {
        FacesContext fc = FacesContext.getCurrentInstance();
        // The bundle is chosen by the view root's locale.
        ResourceBundle bundle = ResourceBundle.getBundle(bundleName, fc.getViewRoot().getLocale());
        // A missing key throws MissingResourceException; a null extraMessage appends the text
        // "null".
        popupMessage = bundle.getString(messageKey) + extraMessage;
        // Throws NullPointerException when no component has that id, and ClassCastException when
        // it is not a popup.
        RichPopup popup = (RichPopup)fc.getViewRoot().findComponent(popupClientId);
        popup.show(new RichPopup.PopupHints());
    }

    public String getPopupMessage() {
        return popupMessage;
    }
}
