// Stand-in for Oracle ADF Faces' QueryDescriptor (no registry serves ADF): the query model that a
// page's query binding hands out.
package oracle.adf.view.rich.model;

public abstract class QueryDescriptor {
}
