// Stand-in for the HR employee module's EmployeeDTO (another module of the application, not in
// this repository): the employee fields this module reads and sets.
package com.ellavel.csc.hr.emp.business.integration.eservices.employee.dto;

public class EmployeeDTO {
    private Long realCivilId;
    private Long minCode;
    private Long civilId;
    private String employeeFullName;
    private Long salCader;
    private Long salRaise;
    private Long salDegree;

    public Long getRealCivilId() {
        return realCivilId;
    }

    public void setRealCivilId(Long realCivilId) {
        this.realCivilId = realCivilId;
    }

    public Long getMinCode() {
        return minCode;
    }

    public void setMinCode(Long minCode) {
        this.minCode = minCode;
    }

    public Long getCivilId() {
        return civilId;
    }

    public void setCivilId(Long civilId) {
        this.civilId = civilId;
    }

    public String getEmployeeFullName() {
        return employeeFullName;
    }

    public void setEmployeeFullName(String employeeFullName) {
        this.employeeFullName = employeeFullName;
    }

    public Long getSalCader() {
        return salCader;
    }

    public void setSalCader(Long salCader) {
        this.salCader = salCader;
    }

    public Long getSalRaise() {
        return salRaise;
    }

    public void setSalRaise(Long salRaise) {
        this.salRaise = salRaise;
    }

    public Long getSalDegree() {
        return salDegree;
    }

    public void setSalDegree(Long salDegree) {
        this.salDegree = salDegree;
    }
}
