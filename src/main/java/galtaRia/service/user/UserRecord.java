package galtaRia.service.user;

import galtaRia.linMode.resoDerivedAr.rvalueGlHead;

/** The analytics facade rvalueGlHead (first-run bookkeeping, events) under the name MainActivity and privacy use. */
public class UserRecord extends rvalueGlHead {
}
