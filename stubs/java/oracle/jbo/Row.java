// Stand-in for Oracle ADF Business Components' Row (no registry serves ADF): named attributes.
package oracle.jbo;

public interface Row {

    void setAttribute(String name, Object value);

    Object getAttribute(String name);
}
