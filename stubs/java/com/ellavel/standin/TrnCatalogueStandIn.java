// Stand-in for the training catalogue SOAP service (another server of the application, which
// cannot be had here): a small catalogue of its own, served through the module's
// ITrnRequestEService contract.
package com.ellavel.standin;

import com.ellavel.webserviceproxy.trncsc.DataBaseException;
import com.ellavel.webserviceproxy.trncsc.ITrnRequestEService;
import com.ellavel.webserviceproxy.trncsc.SharedApplicationException;
import com.ellavel.webserviceproxy.trncsc.method.DropDownDTO;
import com.ellavel.webserviceproxy.trncsc.method.TrnDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;

@WebService(endpointInterface = "com.ellavel.webserviceproxy.trncsc.ITrnRequestEService",
            targetNamespace = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/",
            serviceName = "TrnRequestEServiceImplService", portName = "TrnRequestEServiceImplPort")
public class TrnCatalogueStandIn implements ITrnRequestEService {
    private static final Map<Long, String> TYPES = Map.of(1L, "Technical", 2L, "Management", 3L, "Languages");
    // course code and name, by training type
    private static final Map<Long, String[][]> COURSES =
        Map.of(1L, new String[][] { { "T-101", "Java programming" }, { "T-102", "Database design" }, { "T-103", "Network security" } },
               2L, new String[][] { { "M-201", "Project management" }, { "M-202", "Leadership" } },
               3L, new String[][] { { "L-301", "English writing" } });
    private static final Map<Long, String[]> PLANS =
        Map.of(1L, new String[] { "Technical plan 2026", "Technical plan 2027" },
               2L, new String[] { "Management plan 2026" },
               3L, new String[] { "Languages plan 2026" });
    // course codes that each job already holds
    private static final Map<String, Set<String>> JOB_COURSES =
        Map.of("DEV", Set.of("T-101"), "ADMIN", Set.of("M-201", "L-301"));

    public List<DropDownDTO> getTrnAllTypesCodeAndName() {
        List<DropDownDTO> list = new ArrayList<DropDownDTO>();
        for (long code = 1; TYPES.containsKey(code); code++) {
            list.add(dropDown(TYPES.get(code), code));
        }
        return list;
    }

    public List<TrnDTO> getTrnCoursesByType(Long typeCode) throws SharedApplicationException, DataBaseException {
        return getCoursesByTypeNotInJob(typeCode, null);
    }

    /**
     * The type's courses that the job does not hold already; an unknown job holds none.
     */
    public List<TrnDTO> getCoursesByTypeNotInJob(Long typeCode, String job) throws SharedApplicationException,
                                                                                    DataBaseException {
        Set<String> held = job == null ? Set.<String>of() : JOB_COURSES.getOrDefault(job, Set.of());
        List<TrnDTO> list = new ArrayList<TrnDTO>();
        for (String[] course : knownType(COURSES, typeCode)) {
            if (!held.contains(course[0])) {
                TrnDTO dto = new TrnDTO();
                dto.setCourseCode(course[0]);
                dto.setCourseName(course[1]);
                list.add(dto);
            }
        }
        return list;
    }

    /**
     * Plan values are numbered from the type code: type 1 has plans 101, 102 and so on.
     */
    public List<DropDownDTO> getAllPlansByTypeCode(Long typeCode) throws SharedApplicationException,
                                                                          DataBaseException {
        String[] plans = knownType(PLANS, typeCode);
        List<DropDownDTO> list = new ArrayList<DropDownDTO>();
        for (int i = 0; i < plans.length; i++) {
            list.add(dropDown(plans[i], typeCode * 100 + i + 1));
        }
        return list;
    }

    private static <T> T knownType(Map<Long, T> byType, Long typeCode) throws SharedApplicationException {
        T value = typeCode == null ? null : byType.get(typeCode);
        if (value == null) {
            com.ellavel.webserviceproxy.trncsc.method.SharedApplicationException fault =
                new com.ellavel.webserviceproxy.trncsc.method.SharedApplicationException();
            fault.setMessage("Unknown training type " + typeCode);
            throw new SharedApplicationException(fault.getMessage(), fault);
        }
        return value;
    }

    private static DropDownDTO dropDown(String label, Long value) {
        DropDownDTO dto = new DropDownDTO();
        dto.setLabel(label);
        dto.setValue(value);
        return dto;
    }
}
